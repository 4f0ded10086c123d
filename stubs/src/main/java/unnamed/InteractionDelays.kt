// Stand-in alias: Compose foundation's TapIndicationDelay (the platform tap timeout), as a delayed press reads it.
package unnamed

val targetDelayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
