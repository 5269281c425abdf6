/*
 * Loads radio rows from the data source by sending a feature read request and waiting for the
 * matching rows event, then turns them into filter page responses. getStations does the core work:
 * it sends a RowsRequest for a path, follows nextPath redirects and keeps only container and audio
 * rows. getStation and getStationDetails both read the first PAGE_SIZE rows of a path through it.
 * getStationDetails then makes a second request for the action row at the first item's context
 * path. Each request subscribes to the events stream before sending, so the reply is collected.
 */
package app

import app.Row.ActionRow
import app.Row.AudioRow
import app.Row.ContainerRow
import app.Row.TextRow
import app.Row.UnknownRow
import app.Row.ValueRow
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class AirableRadioRepositoryImpl @Inject constructor(
    private val dataSource: Dependency
) : FilterApi {
    override val limit: Int = 20

    override suspend fun getStation(path: String): FilterItemResponse? {
        // Only the first PAGE_SIZE rows are searched, so a match further down the list gives null.
        val response = getStations(path, 0, PAGE_SIZE)
        return response.items.find { it.path == path }
    }

    override suspend fun getStationDetails(path: String): StationDetails {
        val station = getStations(path, 0, PAGE_SIZE)
        // The action row is null when the page has no items.
        val actionRow = station.items.firstOrNull()?.context?.path?.let { contextPath -> getActionRow(contextPath) }

        // The title falls back to an empty string when the response has no roles description, and
        // fromId receives null when no action row was found.
        return StationDetails(
            station.title ?: "",
            StationDetails.fromId(actionRow?.id),
            actionRow?.path
        )
    }

    override suspend fun getStations(
        path: String,
        from: Int,
        offset: Int
    ): FilterPageResponse {
        // Send the request once subscribed and wait for the first rows response
        val response = dataSource.events()
            .onSubscription {
                // The request is sent inside onSubscription so the collector is already listening
                // when the reply is emitted. The limit is from plus offset, so from 10 and offset
                // 5 ask for offset 10 with limit 15.
                dataSource.readFeature(
                    SettingKey.AIRABLE_RADIO,
                    false,
                    RowsRequest(path = path, offset = from, limit = from + offset)
                )
            }
            .filterByFeatureType(SettingKey.AIRABLE_RADIO)
            .mapNotNull { it.value as? RowsResult }
            .first()
        val next = response.nextPath
        // On a redirect, the same from and offset are requested on the next path. This
        // recurses for as long as nextPath is set.
        if (next != null) {
            // The response points to another path; load that one instead
            return getStations(next, from, offset)
        } else {
            return with(response) {
                val title = roles?.description
                val items = rows.mapNotNull {
                    when (it) {
                        is ContainerRow -> {
                            FilterItemResponse(
                                title = it.title,
                                id = it.id,
                                path = it.path,
                                imageUrl = it.icon,
                                type = it.type,
                                context = it.context?.toItemContext()
                            )
                        }

                        is AudioRow -> {
                            FilterItemResponse(
                                title = it.title,
                                id = it.id,
                                path = it.path,
                                imageUrl = it.icon,
                                audioType = it.audioType,
                                mediaData = it.mediaData,
                                type = it.type,
                                context = it.context?.toItemContext()
                            )
                        }

                        is ActionRow,
                        is ValueRow,
                        is UnknownRow,
                        is TextRow -> null
                        // Row is a Java class: the compiler cannot see that the list is complete.
                        else -> null
                    }
                }
                // total comes from the response count, so it still counts the rows dropped above.
                FilterPageResponse(total = count, title = title, items = items)
            }
        }
    }

    private suspend fun getActionRow(path: String): ActionRow? {
        val response = dataSource.events()
            .onSubscription {
                dataSource.readFeature(SettingKey.AIRABLE_RADIO, false, RowsRequest(path = path))
            }
            .filterByFeatureType(SettingKey.AIRABLE_RADIO)
            .mapNotNull { it.value as? RowsResult }
            .first()
        // Only the first ActionRow in the rows is returned, and null when there is none.
        return response.rows.find { it is ActionRow } as? ActionRow
    }

    companion object {
        @Deprecated("This is a temporary solution. This limit should be returned by the device in the rows response. Note that loading more items is handled automatically but the whole list is loaded. This could be improved by building the list differently")
        const val PAGE_SIZE = 5
    }
}
