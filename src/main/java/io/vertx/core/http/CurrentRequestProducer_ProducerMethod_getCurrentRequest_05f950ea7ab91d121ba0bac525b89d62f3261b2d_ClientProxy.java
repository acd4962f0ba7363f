/*
 * Lets code keep a single HttpServerRequest reference that always reaches the request belonging to
 * the current request context. The constructor looks up the bean once from the container. After
 * that, every interface method calls delegate(), which asks ClientProxies for that bean's instance
 * in its scope, and forwards the call with the same arguments. The bean is the only stored state,
 * so one proxy can be injected into longer-lived objects and used on any thread that has a request
 * context active. Return values and exceptions come straight from the real request.
 */
package io.vertx.core.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.netty.handler.codec.DecoderResult;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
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
 * Proxy of the request-scoped HttpServerRequest that CurrentRequestProducer.getCurrentRequest
 * produces: every call goes to the request of the request context active on the calling thread.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements HttpServerRequest, ClientProxy {
   /**
    * The only state; the request itself is never stored here, so a stale request cannot be reached
    * through this field.
    */
   private final InjectableBean bean;

   public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String beanIdentifier) {
      // The lookup happens once, so the bean with this identifier has to be known to the container
      // when the proxy is built.
      this.bean = Arc.container().bean(beanIdentifier);
   }

   // Fails with ContextNotActiveException when no request context is active.
   private HttpServerRequest delegate() {
      // Resolved again on every call rather than cached, so once the active request context
      // changes, the next call reaches the new request.
      return (HttpServerRequest) ClientProxies.getDelegate(this.bean);
   }

   public Object arc_contextualInstance() {
      // Returns the real request, for callers that need it unwrapped; the proxy itself keeps
      // Object's identity-based equals and hashCode.
      return delegate();
   }

   public InjectableBean arc_bean() {
      // Unlike the other methods, this one never calls delegate(), so it works even with no
      // request context active.
      return this.bean;
   }

   public String toString() {
      // Printing the proxy also resolves the request, so logging it outside a request context
      // fails instead of printing a placeholder.
      return delegate().toString();
   }

   public String absoluteURI() {
      return delegate().absoluteURI();
   }
   public Future<Buffer> body() {
      return delegate().body();
   }
   public HttpServerRequest body(Handler<AsyncResult<Buffer>> handler) {
      // Fluent methods return whatever the real request returns, normally that request and not
      // this proxy, so a chain continues on the object resolved at that moment.
      return delegate().body(handler);
   }
   public HttpServerRequest bodyHandler(Handler<Buffer> bodyHandler) {
      return delegate().bodyHandler(bodyHandler);
   }
   public long bytesRead() {
      return delegate().bytesRead();
   }
   public HttpConnection connection() {
      return delegate().connection();
   }
   public int cookieCount() {
      return delegate().cookieCount();
   }
   public Map<String, Cookie> cookieMap() {
      return delegate().cookieMap();
   }
   public Set<Cookie> cookies() {
      return delegate().cookies();
   }
   public Set<Cookie> cookies(String name) {
      return delegate().cookies(name);
   }
   public HttpServerRequest customFrameHandler(Handler<HttpFrame> handler) {
      return delegate().customFrameHandler(handler);
   }
   public DecoderResult decoderResult() {
      return delegate().decoderResult();
   }
   public Future<Void> end() {
      // The Future form and the callback form just below each forward to the matching overload on
      // the real request.
      return delegate().end();
   }
   public void end(Handler<AsyncResult<Void>> handler) {
      delegate().end(handler);
   }
   public HttpServerRequest endHandler(Handler<Void> endHandler) {
      return delegate().endHandler(endHandler);
   }
   public HttpServerRequest exceptionHandler(Handler<Throwable> handler) {
      return delegate().exceptionHandler(handler);
   }
   public HttpServerRequest fetch(long amount) {
      // The amount is passed on as is; any check on its range is made by the real request.
      return delegate().fetch(amount);
   }
   public MultiMap formAttributes() {
      return delegate().formAttributes();
   }
   public Cookie getCookie(String name) {
      return delegate().getCookie(name);
   }
   public Cookie getCookie(String name, String domain, String path) {
      return delegate().getCookie(name, domain, path);
   }
   public String getFormAttribute(String attributeName) {
      return delegate().getFormAttribute(attributeName);
   }
   public String getHeader(String headerName) {
      return delegate().getHeader(headerName);
   }
   public String getHeader(CharSequence headerName) {
      return delegate().getHeader(headerName);
   }
   public String getParam(String paramName) {
      return delegate().getParam(paramName);
   }
   public String getParam(String paramName, String defaultValue) {
      return delegate().getParam(paramName, defaultValue);
   }
   public String getParamsCharset() {
      return delegate().getParamsCharset();
   }
   public HttpServerRequest handler(Handler<Buffer> handler) {
      return delegate().handler(handler);
   }
   public MultiMap headers() {
      return delegate().headers();
   }
   public String host() {
      return delegate().host();
   }
   public boolean isEnded() {
      return delegate().isEnded();
   }
   public boolean isExpectMultipart() {
      return delegate().isExpectMultipart();
   }
   public boolean isSSL() {
      return delegate().isSSL();
   }
   public SocketAddress localAddress() {
      return delegate().localAddress();
   }
   public HttpMethod method() {
      return delegate().method();
   }
   public MultiMap params() {
      return delegate().params();
   }
   public String path() {
      return delegate().path();
   }
   public HttpServerRequest pause() {
      return delegate().pause();
   }
   public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
      // The checked SSLPeerUnverifiedException from the real request propagates to the caller
      // unchanged.
      return delegate().peerCertificateChain();
   }
   public Pipe<Buffer> pipe() {
      return delegate().pipe();
   }
   public Future<Void> pipeTo(WriteStream<Buffer> dst) {
      return delegate().pipeTo(dst);
   }
   public void pipeTo(WriteStream<Buffer> dst, Handler<AsyncResult<Void>> handler) {
      delegate().pipeTo(dst, handler);
   }
   public String query() {
      return delegate().query();
   }
   public SocketAddress remoteAddress() {
      return delegate().remoteAddress();
   }
   public HttpServerResponse response() {
      // The response returned belongs to the request resolved at this call, so keeping it past
      // that request keeps that request's response.
      return delegate().response();
   }
   public HttpServerRequest resume() {
      return delegate().resume();
   }
   public HttpServerRequest routed(String route) {
      return delegate().routed(route);
   }
   public String scheme() {
      return delegate().scheme();
   }
   public HttpServerRequest setExpectMultipart(boolean expect) {
      return delegate().setExpectMultipart(expect);
   }
   public HttpServerRequest setParamsCharset(String charset) {
      return delegate().setParamsCharset(charset);
   }
   public SSLSession sslSession() {
      return delegate().sslSession();
   }
   public int streamId() {
      // Stream id and priority are read from the real request at each call, so values read earlier
      // can differ from later ones once the context changes.
      return delegate().streamId();
   }
   public StreamPriority streamPriority() {
      return delegate().streamPriority();
   }
   public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> handler) {
      return delegate().streamPriorityHandler(handler);
   }
   public Future<NetSocket> toNetSocket() {
      return delegate().toNetSocket();
   }
   public void toNetSocket(Handler<AsyncResult<NetSocket>> handler) {
      delegate().toNetSocket(handler);
   }
   public Future<ServerWebSocket> toWebSocket() {
      return delegate().toWebSocket();
   }
   public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> handler) {
      delegate().toWebSocket(handler);
   }
   public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> uploadHandler) {
      return delegate().uploadHandler(uploadHandler);
   }
   public String uri() {
      // Each accessor such as uri and version gives the current request's value, so two calls
      // during different requests can return different results.
      return delegate().uri();
   }
   public HttpVersion version() {
      return delegate().version();
   }
}
