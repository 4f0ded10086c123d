// Stand-in alias: WorkManager's Logger.get() as the renamed code names it (hands on to androidx.work.Logger).
package unnamed;

public final class Logger2 {
    public static androidx.work.Logger get() { return androidx.work.Logger.get(); }
}
