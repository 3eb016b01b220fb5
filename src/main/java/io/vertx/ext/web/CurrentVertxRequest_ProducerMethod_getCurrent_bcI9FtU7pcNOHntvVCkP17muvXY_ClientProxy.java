/*
 * Lets code keep one RoutingContext object while each call reaches the routing context of the
 * request context active at that moment. The constructor resolves the bean and its context once.
 * arc$delegate then fetches the current instance from that context on every call, and each
 * RoutingContext method forwards to it and returns its result unchanged. The proxy keeps no
 * per-request state: data, handlers, cookies, the body, the session and the user set through it
 * all live on the current routing context. A value read through it reflects only the request that
 * was current at that call.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Client proxy of the request-scoped RoutingContext made by CurrentVertxRequest.getCurrent: each
 * call goes to the routing context of the active request context.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy implements RoutingContext, ClientProxy {

    /**
     * The bean found by the id passed to the constructor. arc_bean returns it, and arc$delegate
     * uses it with context on every call.
     */
    private final InjectableBean bean;
    /**
     * Fixed at construction; only the instance this context returns varies between calls.
     */
    private final InjectableContext context;

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope: the request context.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RoutingContext arc$delegate() {
        // Resolves the instance of the current request on every call; throws
        // ContextNotActiveException when no request context is active.
        return (RoutingContext) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Returns the current routing context itself, not this proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public List<LanguageHeader> acceptableLanguages() {
        return arc$delegate().acceptableLanguages();
    }

    @Override
    public int addBodyEndHandler(Handler<Void> handler) {
        // The id comes from the routing context current at this call. removeBodyEndHandler with
        // that id reaches the same instance only while the same request context is still active.
        return arc$delegate().addBodyEndHandler(handler);
    }

    @Override
    public RoutingContext addCookie(Cookie cookie) {
        return arc$delegate().addCookie(cookie);
    }

    @Override
    public Future<Void> addEndHandler() {
        return arc$delegate().addEndHandler();
    }

    @Override
    public int addEndHandler(Handler<AsyncResult<Void>> handler) {
        // The same pairing applies: pass the id to removeEndHandler while the same request context
        // is active.
        return arc$delegate().addEndHandler(handler);
    }

    @Override
    public int addHeadersEndHandler(Handler<Void> handler) {
        return arc$delegate().addHeadersEndHandler(handler);
    }

    @Override
    public RoutingContext attachment(String filename) {
        return arc$delegate().attachment(filename);
    }

    @Override
    public RequestBody body() {
        return arc$delegate().body();
    }

    @Override
    public void cancelAndCleanupFileUploads() {
        arc$delegate().cancelAndCleanupFileUploads();
    }

    @Override
    public void clearUser() {
        arc$delegate().clearUser();
    }

    @Override
    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    @Override
    public Map<String, Cookie> cookieMap() {
        return arc$delegate().cookieMap();
    }

    @Override
    public Route currentRoute() {
        return arc$delegate().currentRoute();
    }

    @Override
    public Map<String, Object> data() {
        // Returns the data map of the current routing context. put, get and remove through the
        // proxy act on that same instance only while its request is current.
        return arc$delegate().data();
    }

    @Override
    public Future<Void> end() {
        return arc$delegate().end();
    }

    @Override
    public Future<Void> end(String chunk) {
        return arc$delegate().end(chunk);
    }

    @Override
    public RoutingContext end(Handler<AsyncResult<Void>> handler) {
        // Returns the routing context's own result rather than this proxy, so calls chained on it
        // skip arc$delegate.
        return arc$delegate().end(handler);
    }

    @Override
    public Future<Void> end(Buffer buffer) {
        return arc$delegate().end(buffer);
    }

    @Override
    public RoutingContext end(String chunk, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().end(chunk, handler);
    }

    @Override
    public RoutingContext end(Buffer buffer, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().end(buffer, handler);
    }

    @Override
    public RoutingContext etag(String etag) {
        return arc$delegate().etag(etag);
    }

    @Override
    public void fail(Throwable throwable) {
        // The throwable is forwarded as is; the proxy neither catches nor wraps it.
        arc$delegate().fail(throwable);
    }

    @Override
    public void fail(int statusCode) {
        arc$delegate().fail(statusCode);
    }

    @Override
    public void fail(int statusCode, Throwable throwable) {
        arc$delegate().fail(statusCode, throwable);
    }

    @Override
    public boolean failed() {
        return arc$delegate().failed();
    }

    @Override
    public Throwable failure() {
        return arc$delegate().failure();
    }

    @Override
    public List<FileUpload> fileUploads() {
        return arc$delegate().fileUploads();
    }

    @Override
    public <T> T get(String key) {
        // The caller's target type chooses T. A stored value of another type fails with
        // ClassCastException where the caller uses it, not inside the proxy.
        return arc$delegate().get(key);
    }

    @Override
    public <T> T get(String key, T defaultValue) {
        // The default goes to the current routing context, which decides when to return it.
        return arc$delegate().get(key, defaultValue);
    }

    @Override
    public String getAcceptableContentType() {
        return arc$delegate().getAcceptableContentType();
    }

    @Override
    public Buffer getBody() {
        return arc$delegate().getBody();
    }

    @Override
    public JsonObject getBodyAsJson() {
        return arc$delegate().getBodyAsJson();
    }

    @Override
    public JsonObject getBodyAsJson(int maxAllowedLength) {
        // The length limit passes through unchanged; the proxy does no check of its own.
        return arc$delegate().getBodyAsJson(maxAllowedLength);
    }

    @Override
    public JsonArray getBodyAsJsonArray() {
        return arc$delegate().getBodyAsJsonArray();
    }

    @Override
    public JsonArray getBodyAsJsonArray(int maxAllowedLength) {
        return arc$delegate().getBodyAsJsonArray(maxAllowedLength);
    }

    @Override
    public String getBodyAsString() {
        return arc$delegate().getBodyAsString();
    }

    @Override
    public String getBodyAsString(String encoding) {
        return arc$delegate().getBodyAsString(encoding);
    }

    @Override
    public Cookie getCookie(String name) {
        return arc$delegate().getCookie(name);
    }

    @Override
    public boolean is(String type) {
        return arc$delegate().is(type);
    }

    @Override
    public boolean isFresh() {
        return arc$delegate().isFresh();
    }

    @Override
    public boolean isSessionAccessed() {
        return arc$delegate().isSessionAccessed();
    }

    @Override
    public Future<Void> json(Object json) {
        // The object is handed to the current routing context unchanged, and any encoding happens
        // there.
        return arc$delegate().json(json);
    }

    @Override
    public RoutingContext json(Object json, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().json(json, handler);
    }

    @Override
    public RoutingContext lastModified(String instant) {
        return arc$delegate().lastModified(instant);
    }

    @Override
    public RoutingContext lastModified(Instant instant) {
        return arc$delegate().lastModified(instant);
    }

    @Override
    public String mountPoint() {
        return arc$delegate().mountPoint();
    }

    @Override
    public void next() {
        // Has no result. When no request context is active, the call throws before anything
        // reaches a routing context.
        arc$delegate().next();
    }

    @Override
    public String normalisedPath() {
        return arc$delegate().normalisedPath();
    }

    @Override
    public String normalizedPath() {
        // This spelling and normalisedPath each forward to their own counterpart on the current
        // routing context.
        return arc$delegate().normalizedPath();
    }

    @Override
    public ParsedHeaderValues parsedHeaders() {
        return arc$delegate().parsedHeaders();
    }

    @Override
    public String pathParam(String name) {
        return arc$delegate().pathParam(name);
    }

    @Override
    public Map<String, String> pathParams() {
        return arc$delegate().pathParams();
    }

    @Override
    public LanguageHeader preferredLanguage() {
        return arc$delegate().preferredLanguage();
    }

    @Override
    public RoutingContext put(String key, Object obj) {
        // Returns the delegate's result instead of this proxy. In put(a, x).put(b, y), only the
        // first put goes through arc$delegate; the second goes straight to the returned object.
        return arc$delegate().put(key, obj);
    }

    @Override
    public List<String> queryParam(String name) {
        return arc$delegate().queryParam(name);
    }

    @Override
    public MultiMap queryParams() {
        return arc$delegate().queryParams();
    }

    @Override
    public MultiMap queryParams(Charset encoding) {
        return arc$delegate().queryParams(encoding);
    }

    @Override
    public Future<Void> redirect(String url) {
        return arc$delegate().redirect(url);
    }

    @Override
    public RoutingContext redirect(String url, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().redirect(url, handler);
    }

    @Override
    public <T> T remove(String key) {
        return arc$delegate().remove(key);
    }

    @Override
    public boolean removeBodyEndHandler(int handlerID) {
        return arc$delegate().removeBodyEndHandler(handlerID);
    }

    @Override
    public Cookie removeCookie(String name) {
        return arc$delegate().removeCookie(name);
    }

    @Override
    public Cookie removeCookie(String name, boolean invalidate) {
        return arc$delegate().removeCookie(name, invalidate);
    }

    @Override
    public boolean removeEndHandler(int handlerID) {
        return arc$delegate().removeEndHandler(handlerID);
    }

    @Override
    public boolean removeHeadersEndHandler(int handlerID) {
        return arc$delegate().removeHeadersEndHandler(handlerID);
    }

    @Override
    public HttpServerRequest request() {
        // Returns the request object of the current routing context. Code that keeps it stays on
        // that request, unlike this proxy.
        return arc$delegate().request();
    }

    @Override
    public void reroute(String path) {
        arc$delegate().reroute(path);
    }

    @Override
    public void reroute(HttpMethod method, String path) {
        arc$delegate().reroute(method, path);
    }

    @Override
    public HttpServerResponse response() {
        return arc$delegate().response();
    }

    @Override
    public Session session() {
        return arc$delegate().session();
    }

    @Override
    public void setAcceptableContentType(String contentType) {
        // The value is set on the routing context current at this call. A call made later in
        // another request context does not see it.
        arc$delegate().setAcceptableContentType(contentType);
    }

    @Override
    public void setBody(Buffer body) {
        arc$delegate().setBody(body);
    }

    @Override
    public void setSession(Session session) {
        arc$delegate().setSession(session);
    }

    @Override
    public void setUser(User user) {
        // The user is attached to the current routing context, not to the proxy. A later request
        // context resolves to a different instance.
        arc$delegate().setUser(user);
    }

    @Override
    public int statusCode() {
        return arc$delegate().statusCode();
    }

    @Override
    public User user() {
        return arc$delegate().user();
    }

    @Override
    public Vertx vertx() {
        return arc$delegate().vertx();
    }

    public String toString() {
        // Describes the current routing context, so it also needs an active request context.
        return arc$delegate().toString();
    }
}
