/*
 * Runs the rest of the inflation chain first. If the result is a NavigationView inflated with
 * attributes, it finds the view's menu attribute and asks Sydalio to translate that menu resource
 * into the view's Menu. Any exception is logged as a warning, and the result from the chain is
 * returned either way.
 */
package app;

import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import com.google.android.material.navigation.NavigationView;
import com.sydalio.android.Sydalio;
import com.sydalio.android.SydalioLogger;

public class NavigationMenuInflater implements Interceptor
{

	public NavigationMenuInflater() {
	}

	@Override
	public InflateResult intercept(Chain chain) {

		InflateResult result = chain.proceed(chain.getInput());

		View view = result.view;
		AttributeSet parser = result.attrs;
		if (view != null && view instanceof NavigationView && parser != null) {
			try {

				for (int i = 0; i < parser.getAttributeCount(); ++i) {
					String attribute = parser.getAttributeName(i);

					if (attribute.equals("menu")) {
						int resId = parser.getAttributeResourceValue(i, 0);
						// Zero is the default passed to getAttributeResourceValue, returned when
						// the attribute holds no resource reference, so no translation is tried.
						if (resId != 0) {
							Menu menu = ((NavigationView)view).getMenu();
				            Sydalio.getInstance().translateMenu(resId, menu);
						}
					}
				}
			} catch (Exception ex) {
				SydalioLogger.warn(ExceptionFormatter.format(ex, new StringBuilder("Error automatically translating navigation view menu: ")));
			}
		}

		return result;
	}

	public NavigationMenuInflater(int i) {
	}
}
