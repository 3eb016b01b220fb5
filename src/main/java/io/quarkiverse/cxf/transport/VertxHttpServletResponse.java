/*
 * Adapts one Vert.x response to the HttpServletResponse that CXF writes. One lazily created output
 * stream takes the bytes written through getOutputStream and, encoded, through getWriter. Bytes
 * collect in that stream's buffer until flush sends them as a chunk, or until close ends the
 * response with what is left. response.ended() guards each flush and close, so a second close does
 * nothing. end() must be called once CXF is done, so that a reply with no body still reaches the
 * client.
 */
package io.quarkiverse.cxf.transport;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletResponse;

import io.netty.handler.codec.DateFormatter;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpHeaders;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.RoutingContext;

/**
 * The Vert.x response of a blocking route seen as the servlet response that CXF's HTTP destination writes.
 * Status and headers go straight to the Vert.x response; the body is buffered and written on flush
 * (chunked, unless a content length was set) and on close, which ends the response.
 */
public class VertxHttpServletResponse implements HttpServletResponse {

    private final HttpServerResponse response;
    /**
     * Only used to pick the writer's charset; a charset in Content-Type is not looked at.
     */
    private String characterEncoding;
    private ServletOutputStream out;
    /**
     * Created on the first getWriter call; when present, end() closes it so that its characters
     * reach the stream before the response ends.
     */
    private PrintWriter writer;

    public VertxHttpServletResponse(RoutingContext context) {
        this.response = context.response();
    }

    /** Ends the Vert.x response unless CXF already did, writing status and headers even without a body. */
    public void end() throws IOException {
        // The writer may still hold characters not yet encoded into the stream, and closing it
        // flushes them and closes the stream too.
        if (writer != null) {
            writer.close();
        } else if (!response.ended()) {
            // With no writer, closing the stream ends the response. If CXF wrote nothing, the
            // stream is created here just to end with an empty buffer, which still sends status
            // and headers.
            getOutputStream().close();
        }
    }

    @Override
    public ServletOutputStream getOutputStream() {
        if (out == null) {
            out = new ServletOutputStream() {
                // Grows without limit until flush or close; setBufferSize has no effect on it.
                private Buffer buffer = Buffer.buffer();

                @Override
                public void write(int b) {
                    buffer.appendByte((byte) b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    buffer.appendBytes(b, off, len);
                }

                @Override
                public void flush() {
                    if (buffer.length() > 0 && !response.ended()) {
                        // On HTTP/1.x, Vert.x needs chunked encoding or a Content-Length before
                        // body bytes can go out ahead of end. Chunking is therefore switched on
                        // only while the head is unsent and no length was set.
                        if (!response.headWritten() && !response.headers().contains(HttpHeaders.CONTENT_LENGTH)) {
                            response.setChunked(true);
                        }
                        response.write(buffer);
                        // A fresh buffer is started so the bytes just passed to write are neither
                        // sent again nor changed by later writes.
                        buffer = Buffer.buffer();
                    }
                }

                @Override
                public void close() {
                    // Because of this check, a close after sendError or after an earlier close
                    // does nothing.
                    if (!response.ended()) {
                        // without an earlier flush, Vert.x sets the content length of this one buffer
                        response.end(buffer);
                    }
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener writeListener) {
                    throw new UnsupportedOperationException();
                }
            };
        }
        return out;
    }

    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            // Charset.forName throws for an unknown encoding name; ISO-8859-1 is the servlet
            // default when none was set.
            writer = new PrintWriter(new OutputStreamWriter(getOutputStream(),
                    characterEncoding == null ? StandardCharsets.ISO_8859_1 : Charset.forName(characterEncoding)));
        }
        return writer;
    }

    @Override
    public void flushBuffer() throws IOException {
        if (writer != null) {
            // Characters buffered in the writer must reach the stream before the stream sends its
            // buffer.
            writer.flush();
        }
        getOutputStream().flush();
    }

    @Override
    public boolean isCommitted() {
        // Committed once Vert.x has sent the status line and headers, that is after the first
        // flush with data or after the end.
        return response.headWritten();
    }

    @Override
    public void setStatus(int sc) {
        response.setStatusCode(sc);
    }

    @Override
    public int getStatus() {
        return response.getStatusCode();
    }

    @Override
    public void sendError(int sc, String msg) throws IOException {
        // The status is set before any output so it goes out with the head. The optional message
        // becomes a UTF-8 plain-text body, and closing the stream ends the response, so later
        // writes are never sent.
        setStatus(sc);
        if (msg != null) {
            setContentType("text/plain;charset=UTF-8");
            getOutputStream().write(msg.getBytes(StandardCharsets.UTF_8));
        }
        getOutputStream().close();
    }

    @Override
    public void sendError(int sc) throws IOException {
        sendError(sc, null);
    }

    @Override
    public void setHeader(String name, String value) {
        response.putHeader(name, value);
    }

    @Override
    public void addHeader(String name, String value) {
        response.headers().add(name, value);
    }

    @Override
    public void setIntHeader(String name, int value) {
        setHeader(name, String.valueOf(value));
    }

    @Override
    public void addIntHeader(String name, int value) {
        addHeader(name, String.valueOf(value));
    }

    @Override
    public void setDateHeader(String name, long date) {
        setHeader(name, DateFormatter.format(new Date(date)));
    }

    @Override
    public void addDateHeader(String name, long date) {
        addHeader(name, DateFormatter.format(new Date(date)));
    }

    @Override
    public boolean containsHeader(String name) {
        return response.headers().contains(name);
    }

    @Override
    public String getHeader(String name) {
        return response.headers().get(name);
    }

    @Override
    public Collection<String> getHeaders(String name) {
        return response.headers().getAll(name);
    }

    @Override
    public Collection<String> getHeaderNames() {
        return response.headers().names();
    }

    @Override
    public void setContentType(String type) {
        // A null type leaves any existing Content-Type untouched.
        if (type != null) {
            setHeader(HttpHeaders.CONTENT_TYPE.toString(), type);
        }
    }

    @Override
    public String getContentType() {
        return getHeader(HttpHeaders.CONTENT_TYPE.toString());
    }

    @Override
    public void setCharacterEncoding(String charset) {
        this.characterEncoding = charset;
    }

    @Override
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @Override
    public void setContentLength(int len) {
        setContentLengthLong(len);
    }

    @Override
    public void setContentLengthLong(long len) {
        // A Content-Length set before the first flush keeps flush from switching to chunked
        // encoding.
        setHeader(HttpHeaders.CONTENT_LENGTH.toString(), String.valueOf(len));
    }

    @Override
    public void addCookie(Cookie cookie) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String encodeURL(String url) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String encodeRedirectURL(String url) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendRedirect(String location) {
        throw new UnsupportedOperationException();
    }

    /**
     * No-op, because the stream buffers everything until it is flushed, whatever size is asked
     * for.
     */
    @Override
    public void setBufferSize(int size) {
    }

    @Override
    public int getBufferSize() {
        return 0;
    }

    @Override
    public void resetBuffer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLocale(Locale loc) {
    }

    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }
}
