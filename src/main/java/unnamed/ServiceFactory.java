/*
 * A single callback class stands in for many small value producers: each instance holds a byte id,
 * and invoke() switches on it to build or fetch one value. Ids 4 to 8, 20 and 21 give list
 * serializers over different element serializers. Other ids return static defaults, fresh holders
 * or a cancelled scope, or throw when a required local is absent. Ids 25 and 26 read registry
 * lists, sort them and turn them into result lists, and id 25 creates more instances of this class
 * with id 17. Id 22, id 24, and any id below 0 or above 28 return null.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.DrivesFor;
import zone.transporter.app.data.PayLine;
import zone.transporter.app.data.PayReimbursement;
import zone.transporter.app.data.ReceiptItem;
import zone.transporter.app.data.Settlement;

public final class ServiceFactory implements ContentCallback {
    // Selects which value invoke() produces.
    public final byte id;

    /**
     * The serializer argument is never read; this form always selects id 16, which yields the
     * kotlin.Unit object descriptor.
     */
    public ServiceFactory(ObjectSerializer serializer) {
        this.id = 16;
    }

    /**
     * Any byte is accepted here; an id with no matching branch makes invoke() return null rather
     * than fail.
     */
    public ServiceFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        Object structureDescriptorMap;
        byte kindId = this.id;
        switch (kindId) {
            case 0:
                // Ids 0 and 2 never return a value; they report that the lifecycle owner or the
                // saved-state registry owner was not provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return ArrangementKey.DEFAULT;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                return LocalDefaults.INSTANCE;
            case 4:
                // Each list serializer wraps the element serializer of one data type, so the
                // result handles a list of that type.
                return new ElementListSerializer(ApiOrg.$serializer.INSTANCE);
            case 5:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ElementListSerializer(DrivesFor.$serializer.INSTANCE);
            case 7:
                return new ElementListSerializer(ReceiptItem.$serializer.INSTANCE);
            case 8:
                return new ElementListSerializer(Settlement.$serializer.INSTANCE);
            case 9:
                return new DefaultModel();
            case 10:
                ModelFactoryBuilder builder = new ModelFactoryBuilder();
                // One initializer, keyed by the InitializedModel class reference, is registered
                // before the factory is built.
                builder.addInitializer(KotlinClasses.of(InitializedModel.class), new ModelInitializer((byte) 28));
                return builder.build();
            case 11:
                return ColorTokens.VALUE;
            case 12:
                return AlternateColorTokens.VALUE;
            case 13:
                // A scope that is cancelled right away.
                ScopeHandle scope = Scopes.create(ScopeContexts.DEFAULT);
                Scopes.cancel(scope, null);
                return scope;
            case 14:
                return LocalFallback.INSTANCE;
            case 15:
                return LocalPlaceholder.INSTANCE;
            case 16:
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptor serialDescriptor = null;
                // The blank-name check and the class-kind check run before building; with this
                // fixed non-blank name and OBJECT kind, both pass and the descriptor gets no type
                // parameters.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if ((kind != DescriptorKind.CLASS ? 0 : 1) == 0) {
                        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlin.Unit");
                        serialDescriptor = new BuiltSerialDescriptor("kotlin.Unit", kind, classDescriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), classDescriptorBuilder);
                    } else {
                        Checks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Checks.fail("Blank serial names are prohibited");
                }
                return serialDescriptor;
            case 17:
                return new ClientHolder(new ClientCore(new ClientCoreBuilder()));
            case 18:
                return new PathBuilder();
            case 19:
                return new PathMeasureWrapper(new PathMeasure());
            case 20:
                return new ElementListSerializer(PayLine.$serializer.INSTANCE);
            case 21:
                return new ElementListSerializer(PayReimbursement.$serializer.INSTANCE);
            case 22:
                // Id 22 returns null directly, while ids not listed here go to the chain of checks
                // in the default branch.
                return null;
            case 23:
                return StyleDefaults.DEFAULT;
            default:
                // Only ids 25 to 28 are matched in this chain, so 24 and every other unmatched id
                // fall through to null.
                if (kindId != 25) {
                    if (kindId != 26) {
                        if (kindId != 27) {
                            if (kindId != 28) {
                                return null;
                            }
                            return new MapStore(new LinkedHashMap());
                        }
                        return new StateContainer();
                    }
                    // Secondary entries are sorted with their own comparator, and an empty list
                    // yields an empty ArrayList.
                    List sortedEntries = CollectionsKt.sortedWith((List) Registries.secondaryEntries.getValue(), new OrderComparator((byte) 21));
                    ArrayList arrayList = new ArrayList();
                    if (sortedEntries.size() <= 0) {
                        structureDescriptorMap = arrayList;
                    } else {
                        sortedEntries.get(0).getClass();
                        CoroutineErrors.unexpected();
                        structureDescriptorMap = null;
                    }
                } else {
                    // Primary entries are sorted, then each one becomes a pair of a factory
                    // definition and the RegisteredService class reference; an empty registry
                    // gives an empty list.
                    List sortedEntries = CollectionsKt.sortedWith((List) Registries.primaryEntries.getValue(), new OrderComparator((byte) 20));
                    ArrayList arrayList2 = new ArrayList();
                    // The getClass() call on each entry throws NullPointerException for a null
                    // entry; the entry's data is not otherwise used.
                    for (Object entry : sortedEntries) {
                        ((RegistryEntry) entry).getClass();
                        // Each definition wraps a new factory with id 17, so resolving it builds a
                        // ClientHolder over a fresh ClientCore.
                        FactoryDefinition definition = new FactoryDefinition(new ServiceFactory((byte) 17));
                        KClassRef serviceClass = KotlinClasses.of(RegisteredService.class);
                        arrayList2.add(new PairValue(definition, serviceClass));
                    }
                    structureDescriptorMap = arrayList2;
                }
                return structureDescriptorMap;
        }
    }
}
