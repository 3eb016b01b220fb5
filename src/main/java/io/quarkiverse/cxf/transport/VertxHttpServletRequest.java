/*
 * Adapts one Vert.x request, taken from the RoutingContext of a route, to the HttpServletRequest
 * that CXF reads. Headers, addresses and the URI are read straight from the Vert.x request on each
 * call. The constructor splits the normalized path once into context path, servlet path and path
 * info. The first getInputStream call pulls in the body, getReader reads through that call too,
 * and the resulting stream is cached and handed out again. Besides attributes and an overriding
 * character encoding, the wrapper keeps no state of its own. Session, security, async, parts and
 * dispatching either throw UnsupportedOperationException or report that nothing is there.
 */
package io.quarkiverse.cxf.transport;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ReadListener;
import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConnection;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.http.HttpUpgradeHandler;
import jakarta.servlet.http.Part;

import org.apache.cxf.helpers.HttpHeaderHelper;

import io.netty.handler.codec.DateFormatter;
import io.vertx.core.Future;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpHeaders;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.net.HostAndPort;
import io.vertx.ext.web.RoutingContext;

/**
 * The Vert.x request of a blocking route seen as the servlet request that CXF's HTTP destination reads.
 * The body is read whole, on the calling worker thread, when the input stream is first asked for.
 */
public class VertxHttpServletRequest implements HttpServletRequest {

    private final RoutingContext context;
    private final HttpServerRequest request;
    private final String contextPath;
    private final String servletPath;
    private final String pathInfo;
    /**
     * Per-request attributes in a plain HashMap with no synchronization, so the request should be
     * handled by one thread at a time.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * Set only through setCharacterEncoding; while null, getCharacterEncoding falls back to the
     * Content-Type charset.
     */
    private String characterEncoding;
    /**
     * Null until the first getInputStream call, then the one stream returned by every later call.
     */
    private ServletInputStream in;

    public VertxHttpServletRequest(RoutingContext context, String contextPath, String servletPath) {
        this.context = context;
        this.request = context.request();
        this.contextPath = contextPath;
        this.servletPath = servletPath;
        // Path info is what follows the context path and servlet path in the normalized path. For
        // example, context "/app", servlet "/soap" and path "/app/soap/hello" give "/hello", while
        // "/app/soap" leaves an empty rest that is stored as null. The normalized path must be at
        // least as long as the two prefixes together, or substring throws.
        String rest = context.normalizedPath().substring(contextPath.length() + servletPath.length());
        this.pathInfo = rest.isEmpty() ? null : rest;
    }

    @Override
    public ServletInputStream getInputStream() throws IOException {
        // The body is fetched only once, so repeat calls return the same stream and share its read
        // position.
        if (in == null) {
            Buffer body;
            if (context.body().available()) {
                // a body handler already read it
                body = context.body().buffer() == null ? Buffer.buffer() : context.body().buffer();
            } else {
                // Quarkus pauses every request before routing: take the body handler, then resume
                Future<Buffer> future = request.body();
                request.resume();
                try {
                    body = future.toCompletionStage().toCompletableFuture().get();
                } catch (InterruptedException | ExecutionException e) {
                    // A failed body read or an interrupted wait comes out as the IOException that
                    // getInputStream may declare.
                    throw new IOException("Cannot read the request body", e);
                }
            }
            // The whole body is held in memory, and the servlet stream below only reads from this
            // array.
            ByteArrayInputStream bytes = new ByteArrayInputStream(body.getBytes());
            in = new ServletInputStream() {
                @Override
                public int read() {
                    return bytes.read();
                }

                @Override
                public int read(byte[] b, int off, int len) {
                    return bytes.read(b, off, len);
                }

                @Override
                public int available() {
                    return bytes.available();
                }

                @Override
                public boolean isFinished() {
                    // Finished once every buffered byte has been read, so an empty body is
                    // finished from the start.
                    return bytes.available() == 0;
                }

                @Override
                public boolean isReady() {
                    // All bytes are already in memory, so a read never waits.
                    return true;
                }

                @Override
                public void setReadListener(ReadListener readListener) {
                    // Listener-driven non-blocking reads are not offered, so callers must read
                    // synchronously.
                    throw new UnsupportedOperationException();
                }
            };
        }
        return in;
    }

    @Override
    public BufferedReader getReader() throws IOException {
        // An encoding set through setCharacterEncoding wins over the Content-Type charset. With
        // neither, ISO-8859-1 is used, the servlet default. Each call wraps a new reader around
        // the one cached stream.
        String enc = getCharacterEncoding();
        return new BufferedReader(new InputStreamReader(getInputStream(),
                enc == null ? StandardCharsets.ISO_8859_1.name() : enc));
    }

    @Override
    public String getMethod() {
        return request.method().name();
    }

    @Override
    public String getRequestURI() {
        return request.path();
    }

    @Override
    public StringBuffer getRequestURL() {
        String uri = request.absoluteURI();
        if (uri == null) {
            // no Host header (HTTP/1.0): the local address the request came in on
            return new StringBuffer(request.scheme()).append("://").append(getServerName()).append(':')
                    .append(getServerPort()).append(request.path());
        }
        int q = uri.indexOf('?');
        return new StringBuffer(q < 0 ? uri : uri.substring(0, q));
    }

    @Override
    public String getContextPath() {
        return contextPath;
    }

    @Override
    public String getServletPath() {
        return servletPath;
    }

    @Override
    public String getPathInfo() {
        return pathInfo;
    }

    @Override
    public String getQueryString() {
        return request.query();
    }

    /**
     * Looks up the value Vert.x holds for this one parameter. Listing the parameter names, values
     * or map throws instead.
     */
    @Override
    public String getParameter(String name) {
        return request.getParam(name);
    }

    @Override
    public Enumeration<String> getParameterNames() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] getParameterValues(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getHeader(String name) {
        return request.getHeader(name);
    }

    @Override
    public Enumeration<String> getHeaders(String name) {
        // An absent header gives an empty enumeration; a repeated header gives each of its values.
        return Collections.enumeration(request.headers().getAll(name));
    }

    @Override
    public Enumeration<String> getHeaderNames() {
        return Collections.enumeration(request.headers().names());
    }

    @Override
    public int getIntHeader(String name) {
        String value = getHeader(name);
        // An absent header gives -1, and a value that is not a decimal int makes Integer.parseInt
        // throw NumberFormatException.
        return value == null ? -1 : Integer.parseInt(value);
    }

    @Override
    public long getDateHeader(String name) {
        String value = getHeader(name);
        if (value == null) {
            return -1;
        }
        // Netty returns null for text it cannot read as an HTTP date, and that null becomes the
        // IllegalArgumentException the servlet contract names for a bad date.
        Date date = DateFormatter.parseHttpDate(value);
        if (date == null) {
            throw new IllegalArgumentException("Not a date: " + value);
        }
        return date.getTime();
    }

    @Override
    public String getContentType() {
        return getHeader(HttpHeaders.CONTENT_TYPE.toString());
    }

    @Override
    public int getContentLength() {
        return (int) getContentLengthLong();
    }

    @Override
    public long getContentLengthLong() {
        String value = getHeader(HttpHeaders.CONTENT_LENGTH.toString());
        // An absent Content-Length gives -1, and a non-numeric value throws NumberFormatException.
        return value == null ? -1 : Long.parseLong(value);
    }

    @Override
    public String getCharacterEncoding() {
        // Without an explicit encoding, CXF's helper picks the charset parameter out of the
        // Content-Type header.
        return characterEncoding != null ? characterEncoding : HttpHeaderHelper.findCharset(getContentType());
    }

    @Override
    public void setCharacterEncoding(String env) {
        this.characterEncoding = env;
    }

    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public Enumeration<String> getAttributeNames() {
        return Collections.enumeration(attributes.keySet());
    }

    @Override
    public void setAttribute(String name, Object o) {
        attributes.put(name, o);
    }

    @Override
    public void removeAttribute(String name) {
        attributes.remove(name);
    }

    /**
     * HTTP_2 becomes "HTTP/2" the same way: the first underscore turns into a slash and any
     * further one into a dot.
     */
    @Override
    public String getProtocol() {
        // HTTP_1_1 -> HTTP/1.1
        return request.version().name().replaceFirst("_", "/").replace('_', '.');
    }

    @Override
    public String getScheme() {
        return request.scheme();
    }

    @Override
    public boolean isSecure() {
        return request.isSSL();
    }

    @Override
    public String getServerName() {
        // The authority comes from the request's Host or :authority value. Without one, the local
        // address the connection arrived on names the server.
        HostAndPort authority = request.authority();
        return authority == null ? request.localAddress().host() : authority.host();
    }

    @Override
    public int getServerPort() {
        HostAndPort authority = request.authority();
        if (authority == null) {
            return request.localAddress().port();
        }
        // An authority without a port reports a non-positive port, so the scheme's default is
        // used: 443 over TLS, 80 otherwise. For example, "Host: myhost" over TLS gives 443.
        return authority.port() > 0 ? authority.port() : request.isSSL() ? 443 : 80;
    }

    @Override
    public String getRemoteAddr() {
        return request.remoteAddress().hostAddress();
    }

    @Override
    public String getRemoteHost() {
        return request.remoteAddress().host();
    }

    @Override
    public int getRemotePort() {
        return request.remoteAddress().port();
    }

    @Override
    public String getLocalName() {
        return request.localAddress().host();
    }

    @Override
    public String getLocalAddr() {
        return request.localAddress().hostAddress();
    }

    @Override
    public int getLocalPort() {
        return request.localAddress().port();
    }

    @Override
    public Locale getLocale() {
        // Accept-Language is not read; the JVM default locale stands in for the client's.
        return Locale.getDefault();
    }

    @Override
    public Enumeration<Locale> getLocales() {
        throw new UnsupportedOperationException();
    }

    /**
     * No user is ever authenticated through this wrapper: the query methods report none, and
     * authenticate, login and logout throw.
     */
    @Override
    public Principal getUserPrincipal() {
        return null;
    }

    @Override
    public boolean isUserInRole(String role) {
        return false;
    }

    @Override
    public String getRemoteUser() {
        return null;
    }

    @Override
    public String getAuthType() {
        return null;
    }

    @Override
    public Cookie[] getCookies() {
        return null;
    }

    @Override
    public String getPathTranslated() {
        return null;
    }

    /**
     * No ServletContext or session stands behind this request, so these methods answer null or
     * false.
     */
    @Override
    public ServletContext getServletContext() {
        return null;
    }

    @Override
    public HttpSession getSession(boolean create) {
        return null;
    }

    @Override
    public HttpSession getSession() {
        return null;
    }

    @Override
    public String getRequestedSessionId() {
        return null;
    }

    @Override
    public boolean isRequestedSessionIdValid() {
        return false;
    }

    @Override
    public boolean isRequestedSessionIdFromCookie() {
        return false;
    }

    @Override
    public boolean isRequestedSessionIdFromURL() {
        return false;
    }

    /**
     * Async processing is not offered, so startAsync and getAsyncContext throw.
     */
    @Override
    public boolean isAsyncSupported() {
        return false;
    }

    @Override
    public boolean isAsyncStarted() {
        return false;
    }

    @Override
    public String changeSessionId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean authenticate(HttpServletResponse response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void login(String username, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<Part> getParts() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Part getPart(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends HttpUpgradeHandler> T upgrade(Class<T> handlerClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RequestDispatcher getRequestDispatcher(String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AsyncContext startAsync() {
        throw new UnsupportedOperationException();
    }

    @Override
    public AsyncContext startAsync(ServletRequest servletRequest, ServletResponse servletResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AsyncContext getAsyncContext() {
        throw new UnsupportedOperationException();
    }

    /**
     * The request is never forwarded or included, so the dispatch type is always REQUEST.
     */
    @Override
    public DispatcherType getDispatcherType() {
        return DispatcherType.REQUEST;
    }

    @Override
    public String getRequestId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getProtocolRequestId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServletConnection getServletConnection() {
        throw new UnsupportedOperationException();
    }
}
