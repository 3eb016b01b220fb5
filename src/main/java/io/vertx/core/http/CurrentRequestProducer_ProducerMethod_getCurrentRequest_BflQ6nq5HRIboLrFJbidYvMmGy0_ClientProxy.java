/*
 * Presents the request-scoped HttpServerRequest as one object that can be stored anywhere, by
 * resolving the real request on every call. The constructor looks up the bean and its context
 * once. After that, arc$delegate asks that context for the instance of the active request context,
 * and every HttpServerRequest method forwards to it and returns its result unchanged. The proxy
 * holds no request state of its own, so the same proxy reaches a different request in each request
 * context.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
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
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.HostAndPort;
import io.vertx.core.net.NetSocket;
import io.vertx.core.net.SocketAddress;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;

import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

/**
 * Client proxy of the request-scoped HttpServerRequest made by CurrentRequestProducer.getCurrentRequest:
 * each call goes to the request of the active request context.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy implements HttpServerRequest, ClientProxy {

    /**
     * The bean found by the id passed to the constructor. arc_bean returns it, and it is used with
     * context to resolve the current instance.
     */
    private final InjectableBean bean;
    /**
     * Fixed at construction; only the instance this context returns changes from call to call.
     */
    private final InjectableContext context;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope: the request context.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private HttpServerRequest arc$delegate() {
        // Resolves the instance of the current request on every call; throws
        // ContextNotActiveException when no request context is active.
        return (HttpServerRequest) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Returns the current request itself rather than this proxy. Like every other method, it needs
     * an active request context.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Each forwarding method resolves the delegate separately. Two calls in one method therefore
     * reach the same request only while the same request context stays active.
     */
    @Override
    public String absoluteURI() {
        return arc$delegate().absoluteURI();
    }

    @Override
    public HostAndPort authority() {
        return arc$delegate().authority();
    }

    @Override
    public Future<Buffer> body() {
        return arc$delegate().body();
    }

    @Override
    public HttpServerRequest body(Handler<AsyncResult<Buffer>> handler) {
        return arc$delegate().body(handler);
    }

    @Override
    public HttpServerRequest bodyHandler(Handler<Buffer> bodyHandler) {
        return arc$delegate().bodyHandler(bodyHandler);
    }

    @Override
    public long bytesRead() {
        // The count belongs to the request that is current when the call is made; the proxy keeps
        // no running total.
        return arc$delegate().bytesRead();
    }

    @Override
    public HttpConnection connection() {
        return arc$delegate().connection();
    }

    @Override
    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    @Override
    public Map<String, Cookie> cookieMap() {
        // The map is the current request's own. Keeping it after the call keeps that request's
        // map, whatever the proxy resolves to later.
        return arc$delegate().cookieMap();
    }

    @Override
    public Set<Cookie> cookies() {
        return arc$delegate().cookies();
    }

    @Override
    public Set<Cookie> cookies(String name) {
        return arc$delegate().cookies(name);
    }

    @Override
    public HttpServerRequest customFrameHandler(Handler<HttpFrame> handler) {
        return arc$delegate().customFrameHandler(handler);
    }

    @Override
    public DecoderResult decoderResult() {
        return arc$delegate().decoderResult();
    }

    @Override
    public Future<Void> end() {
        return arc$delegate().end();
    }

    @Override
    public void end(Handler<AsyncResult<Void>> handler) {
        // Returns nothing; the outcome goes to the handler through the current request. When no
        // request context is active, the proxy throws before the handler is passed on.
        arc$delegate().end(handler);
    }

    @Override
    public HttpServerRequest endHandler(Handler<Void> endHandler) {
        return arc$delegate().endHandler(endHandler);
    }

    @Override
    public HttpServerRequest exceptionHandler(Handler<Throwable> handler) {
        return arc$delegate().exceptionHandler(handler);
    }

    @Override
    public HttpServerRequest fetch(long amount) {
        // The amount goes to the current request unchanged, and the proxy applies no bounds of its
        // own.
        return arc$delegate().fetch(amount);
    }

    @Override
    public MultiMap formAttributes() {
        return arc$delegate().formAttributes();
    }

    @Override
    public Cookie getCookie(String name) {
        return arc$delegate().getCookie(name);
    }

    @Override
    public Cookie getCookie(String name, String domain, String path) {
        return arc$delegate().getCookie(name, domain, path);
    }

    @Override
    public String getFormAttribute(String attributeName) {
        return arc$delegate().getFormAttribute(attributeName);
    }

    @Override
    public String getHeader(String headerName) {
        return arc$delegate().getHeader(headerName);
    }

    @Override
    public String getHeader(CharSequence headerName) {
        return arc$delegate().getHeader(headerName);
    }

    @Override
    public String getParam(String paramName) {
        return arc$delegate().getParam(paramName);
    }

    @Override
    public String getParam(String paramName, String defaultValue) {
        return arc$delegate().getParam(paramName, defaultValue);
    }

    @Override
    public String getParamsCharset() {
        return arc$delegate().getParamsCharset();
    }

    @Override
    public HttpServerRequest handler(Handler<Buffer> handler) {
        // The handler is registered on the request current at this call. A later call made in
        // another request context reaches a different instance that does not have it.
        return arc$delegate().handler(handler);
    }

    @Override
    public MultiMap headers() {
        return arc$delegate().headers();
    }

    @Override
    public String host() {
        return arc$delegate().host();
    }

    @Override
    public boolean isEnded() {
        return arc$delegate().isEnded();
    }

    @Override
    public boolean isExpectMultipart() {
        return arc$delegate().isExpectMultipart();
    }

    @Override
    public boolean isSSL() {
        return arc$delegate().isSSL();
    }

    @Override
    public SocketAddress localAddress() {
        return arc$delegate().localAddress();
    }

    @Override
    public HttpMethod method() {
        return arc$delegate().method();
    }

    @Override
    public MultiMap params() {
        return arc$delegate().params();
    }

    @Override
    public String path() {
        return arc$delegate().path();
    }

    @Override
    public HttpServerRequest pause() {
        // Fluent methods return whatever the current request returns, not this proxy. In
        // proxy.pause().resume(), only pause goes through arc$delegate; resume is called directly
        // on the returned object.
        return arc$delegate().pause();
    }

    @Override
    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        // SSLPeerUnverifiedException from the current request propagates unchanged; the proxy adds
        // no handling.
        return arc$delegate().peerCertificateChain();
    }

    @Override
    public Pipe<Buffer> pipe() {
        return arc$delegate().pipe();
    }

    @Override
    public Future<Void> pipeTo(WriteStream<Buffer> dst) {
        return arc$delegate().pipeTo(dst);
    }

    @Override
    public void pipeTo(WriteStream<Buffer> dst, Handler<AsyncResult<Void>> handler) {
        arc$delegate().pipeTo(dst, handler);
    }

    @Override
    public String query() {
        return arc$delegate().query();
    }

    @Override
    public SocketAddress remoteAddress() {
        return arc$delegate().remoteAddress();
    }

    @Override
    public HttpServerResponse response() {
        // The response is whatever the current request returns. This proxy does not wrap it, so
        // the object stays tied to the request that was current at this call.
        return arc$delegate().response();
    }

    @Override
    public HttpServerRequest resume() {
        return arc$delegate().resume();
    }

    @Override
    public HttpServerRequest routed(String route) {
        return arc$delegate().routed(route);
    }

    @Override
    public String scheme() {
        return arc$delegate().scheme();
    }

    @Override
    public HttpServerRequest setExpectMultipart(boolean expect) {
        // The setting lands on the current request instance. It is visible through the proxy only
        // while that request's context is the active one.
        return arc$delegate().setExpectMultipart(expect);
    }

    @Override
    public HttpServerRequest setParamsCharset(String charset) {
        return arc$delegate().setParamsCharset(charset);
    }

    @Override
    public SSLSession sslSession() {
        return arc$delegate().sslSession();
    }

    @Override
    public int streamId() {
        return arc$delegate().streamId();
    }

    @Override
    public StreamPriority streamPriority() {
        return arc$delegate().streamPriority();
    }

    @Override
    public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> handler) {
        return arc$delegate().streamPriorityHandler(handler);
    }

    @Override
    public Future<NetSocket> toNetSocket() {
        return arc$delegate().toNetSocket();
    }

    @Override
    public void toNetSocket(Handler<AsyncResult<NetSocket>> handler) {
        arc$delegate().toNetSocket(handler);
    }

    @Override
    public Future<ServerWebSocket> toWebSocket() {
        return arc$delegate().toWebSocket();
    }

    @Override
    public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> handler) {
        arc$delegate().toWebSocket(handler);
    }

    @Override
    public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> uploadHandler) {
        return arc$delegate().uploadHandler(uploadHandler);
    }

    @Override
    public String uri() {
        return arc$delegate().uri();
    }

    @Override
    public HttpVersion version() {
        return arc$delegate().version();
    }

    public String toString() {
        // Prints the current request instead of describing the proxy. Logging the proxy outside a
        // request context therefore throws instead of printing.
        return arc$delegate().toString();
    }
}
