/*
 * Deprecated listener interface whose implementers receive two no-argument callbacks, one on
 * collapse and one on expand.
 */
package app;

@Deprecated
public interface OnActionViewListener {
   void onActionViewCollapsed();

   void onActionViewExpanded();
}
