/*
 * Installs into a Ktor HttpClient as a plugin that wraps request and response bodies so upload and
 * download progress can be reported. install adds a new phase after Render in the request pipeline
 * and hooks the After phase of the receive pipeline. Each hook acts only when the request carries
 * the matching progress-listener attribute, and passes everything else through unchanged.
 */
package app

import io.ktor.client.HttpClient
import app.ObservableContent
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.http.content.OutgoingContent
import app.AttributeKey
import io.ktor.util.pipeline.PipelinePhase

internal class BodyProgress {
    companion object Plugin : HttpClientPlugin<Unit, BodyProgress> {
        override val key: AttributeKey<BodyProgress> = AttributeKey("BodyProgress")

        override fun prepare(block: Unit.() -> Unit): BodyProgress = BodyProgress()

        override fun install(plugin: BodyProgress, scope: HttpClient) {
            plugin.handle(scope)
        }
    }

    private fun handle(scope: HttpClient) {
        val phase = PipelinePhase("ObservableContent")
        // Placing the phase after Render means the body is already rendered as OutgoingContent
        // when it is wrapped, which the cast below relies on.
        scope.requestPipeline.insertPhaseAfter(HttpRequestPipeline.Render, phase)

        scope.requestPipeline.intercept(phase) {
            val requestProgress = context.attributes.getOrNull(UploadProgressListenerAttributeKey) ?: return@intercept
            val observableContent = ObservableContent(subject as OutgoingContent, context.executionContext, requestProgress)
            proceedWith(observableContent)
        }

        scope.receivePipeline.intercept(HttpReceivePipeline.After) {
            val attr = DownloadProgressListenerAttributeKey
            // The download listener is read from the request's attributes, so it has to be set
            // when the request is built.
            val responseProgress = subject.call.request.attributes.getOrNull(attr) ?: return@intercept
            val observableResponse = subject.withObservableDownload(responseProgress)
            proceedWith(observableResponse)
        }
    }
}
