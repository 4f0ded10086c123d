// Stand-in: Compose's View.compositionContext (the tag androidx_compose_ui_view_composition_context).
package unnamed

import android.view.View
import zone.transporter.app.R

fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
