// Stand-in alias: Compose UI's Brush under its obfuscated name (a = applyTo(alpha, size, paint)).
package unnamed;

public abstract class br {
    public abstract void a(float alpha, long size, AndroidPaint paint);
}
