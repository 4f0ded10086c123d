// Stand-in alias: androidx.core NotificationCompat.Action (icon, title, intent).
package zone.transporter.app.tracking;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
