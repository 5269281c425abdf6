/*
 * Turns ApiRequest objects into ConnectionHandler calls and runs them, either on the caller's
 * thread or on a dedicated handler thread. Each call's URL is built from the request's path (or
 * the RequestManager's base URL) plus its endpoint. A state listener attached to each call tells
 * the RequestManager when a connection closes. On timeout it either starts a fresh call for the
 * same request or reports UNKNOWN. Requests are answered with NO_REQUEST_SENT when the language
 * filter is not initialised or has no settings.
 */
package com.sydalio.android;

import android.os.Handler;
import android.os.HandlerThread;

import app.ApiResponse2;
import app.SydalioNotInitializedException;
import app.ConfigStore;
import app.ConnectionAlreadyOpenException;
import app.LanguageFilter;
import app.LanguageSettings;
import app.RequestManager;
import app.SettingsMissingException;
import app.ValidationException;

public class RequestDispatcher {


    public final Handler mainHandler;

    public final SydalioCore appContext;

    public final LanguageFilter connectionInfo;

    public final HandlerThread workerThread;

    public final Handler workerHandler;

    public final HttpSender httpSender;

    public final RequestManager requestManager;


    public RequestDispatcher(
            Handler handler, LanguageSettings languageSettings,
            ConfigStore configStore, LanguageFilter connectionInfo,
            SydalioCore appContext, HttpSender httpSender) {

        this.mainHandler = handler;
        this.connectionInfo = connectionInfo;
        this.appContext = appContext;
        this.httpSender = httpSender;
        this.requestManager = new RequestManager(languageSettings, configStore);

        // Started in the constructor so that its looper exists before the worker handler is bound
        // to it. Requests posted through postRequest run one after another on this thread.
        this.workerThread = new HandlerThread("WebServiceHandlerThread");
        this.workerThread.start();
        this.workerHandler = new Handler(workerThread.getLooper());
    }

    public final ConnectionHandler createCall(final ApiRequest request) {
        String url = getRequestUrl(request);
        ConnectionHandler webServiceCall = new ConnectionHandler(url, request, connectionInfo, appContext, httpSender, null);
        webServiceCall.listener = new ConnectionHandler.StateListener() {
            @Override
            public void onStateChanged(final ConnectionHandler.ConnectionState state) {
                switch (state) {
                    case CLOSED:
                        requestManager.onConnectionClosed();
                        break;
                    // A retry goes through createCall, so the new call carries this same listener
                    // and can time out and retry again for as long as shouldRetry allows.
                    case TIMEOUT:
                        if(requestManager.shouldRetry()){
                            try {
                                createCall(request).send();
                            }catch (ValidationException|ConnectionAlreadyOpenException e){
                                request.getListener().onSuccess(ApiResponse2.NO_REQUEST_SENT);
                            }
                        }
                        else{
                            request.getListener().onSuccess(ApiResponse2.UNKNOWN);
                        }
                        break;
                }
            }
        };
        return webServiceCall;
    }

    public String getBaseUrl() {
        return requestManager.getBaseUrl();
    }

    /**
     * With a request, its own path (or the base URL when that path is null) and its own endpoint
     * are used, and the endpoint argument is ignored. Without a request, the base URL and the
     * argument are used, and a null argument becomes empty: base B with null gives B/.
     */
    public final String getFullUrl(ApiRequest request, String endpoint) {
        String baseUrl;

        if(request == null){
            SydalioLogger.debug("ALWebService.getFullUrl: request is null");
            // This request has to be refactored!!!
            SydalioLogger.debug("This request has to be refactored!");
            baseUrl = requestManager.getBaseUrl();
            if (endpoint == null){
                endpoint = "";
            }
        }else{
            baseUrl = (request.getPath() != null) ? request.getPath() : requestManager.getBaseUrl();
            endpoint = request.getEndpoint();
        }

        return String.format("%s/%s", baseUrl, endpoint);
    }

    @Deprecated
    public String buildUrlForPath(String path) {
        return getFullUrl(null, path);
    }

    public String getRequestUrl(final ApiRequest request) {
        return getFullUrl(request, null);
    }

    public final void runRequestNow(final ApiRequest request) {
        executeRequest(request);
    }

    public void postRequest(final ApiRequest request) {
        // On the worker thread the request runs inline; from any other thread it is queued on the
        // worker handler.
        if (workerThread.getLooper().getThread() == Thread.currentThread()) {
            executeRequest(request);
        } else {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    executeRequest(request);
                }
            });
        }
    }

    public void executeRequest(ApiRequest request) {

        try {
            if (!connectionInfo.isInitialized()) {
                request.getListener().onSuccess(ApiResponse2.NO_REQUEST_SENT);
                // The exception only jumps to the catch at the end, which logs it; the listener
                // has already been told NO_REQUEST_SENT.
                throw new SydalioNotInitializedException();
            }

            if (connectionInfo.getSettings() == null) {
                request.getListener().onSuccess(ApiResponse2.NO_REQUEST_SENT);
                throw new SettingsMissingException();
            }

            // Counted before send; the CLOSED branch of createCall's listener reports the matching
            // onConnectionClosed.
            requestManager.onRequestStarted();
			try {
				createCall(request).send();
			} catch (ValidationException | ConnectionAlreadyOpenException e) {
				request.getListener().onSuccess(ApiResponse2.NO_REQUEST_SENT);
			}
		} catch (SydalioNotInitializedException | SettingsMissingException e) {
			SydalioLogger.error("Web request has failed: %s", e.getMessage());
		}
	}


	public static void dispatch(RequestDispatcher dispatcher, ApiRequest request) {
		dispatcher.executeRequest(request);
	}

	public static RequestManager getRequestManager(RequestDispatcher queueManager) {
		return queueManager.requestManager;
	}

	public static ConnectionHandler newCall(RequestDispatcher dispatcher, ApiRequest request) {
		return dispatcher.createCall(request);
	}
}
