package app

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Size
import app.ListPreloader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * Supplies one preloadable list item per index. Item gets the data from dataProvider and builds a
 * Glide drawable request fixed to sizeBytes, so a 120.7×80.2 size becomes override(120, 80). It
 * lets loadTransform adjust that request and returns it with the data. A LaunchedEffect keyed on
 * the controller, size, transform, provider and index reports the index to the ListPreloader's
 * onScroll, with scrollIndex defaulting to 1, and runs again whenever any key changes.
 */
internal class PreloadDataImpl<DataT>(
    private val preloadIndex: Int,
    private val dataProvider: (Int) -> DataT,
    private val requestBuilder: RequestManager,
    private val sizeBytes: Size,
    private val scrollIndex: Int?,
    private val scrollController: ListPreloader<DataT>,
    private val loadTransform: (DataT, RequestBuilder<Drawable>) -> RequestBuilder<Drawable>
) : PreloadProvider<DataT> {

    @Composable
    override fun Item(getPreloaded: Int): Pair<DataT, RequestBuilder<Drawable>> {
        val data = dataProvider(getPreloaded)
        val request = loadTransform(
            data,
            requestBuilder.asDrawable().override(
                sizeBytes.width.toInt(),
                sizeBytes.height.toInt()
            )
        )
        LaunchedEffect(scrollController, sizeBytes, loadTransform, dataProvider, getPreloaded) {
            scrollController.onScroll(
                null,
                getPreloaded,
                scrollIndex ?: 1,
                preloadIndex
            )
        }

        return data to request
    }

    override fun getPreloadIndex() = preloadIndex
}
