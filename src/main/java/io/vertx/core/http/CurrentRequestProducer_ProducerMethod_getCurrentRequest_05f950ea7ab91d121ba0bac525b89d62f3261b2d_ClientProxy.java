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
   private final InjectableBean bean;

   public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String beanIdentifier) {
      this.bean = Arc.container().bean(beanIdentifier);
   }

   // Fails with ContextNotActiveException when no request context is active.
   private HttpServerRequest delegate() {
      return (HttpServerRequest) ClientProxies.getDelegate(this.bean);
   }

   public Object arc_contextualInstance() {
      return delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return delegate().toString();
   }

   public String absoluteURI() {
      return delegate().absoluteURI();
   }
   public Future<Buffer> body() {
      return delegate().body();
   }
   public HttpServerRequest body(Handler<AsyncResult<Buffer>> arg) {
      return delegate().body(arg);
   }
   public HttpServerRequest bodyHandler(Handler<Buffer> arg) {
      return delegate().bodyHandler(arg);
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
   public Set<Cookie> cookies(String arg) {
      return delegate().cookies(arg);
   }
   public HttpServerRequest customFrameHandler(Handler<HttpFrame> arg) {
      return delegate().customFrameHandler(arg);
   }
   public DecoderResult decoderResult() {
      return delegate().decoderResult();
   }
   public Future<Void> end() {
      return delegate().end();
   }
   public void end(Handler<AsyncResult<Void>> arg) {
      delegate().end(arg);
   }
   public HttpServerRequest endHandler(Handler<Void> arg) {
      return delegate().endHandler(arg);
   }
   public HttpServerRequest exceptionHandler(Handler<Throwable> arg) {
      return delegate().exceptionHandler(arg);
   }
   public HttpServerRequest fetch(long arg) {
      return delegate().fetch(arg);
   }
   public MultiMap formAttributes() {
      return delegate().formAttributes();
   }
   public Cookie getCookie(String arg) {
      return delegate().getCookie(arg);
   }
   public Cookie getCookie(String arg0, String arg1, String arg2) {
      return delegate().getCookie(arg0, arg1, arg2);
   }
   public String getFormAttribute(String arg) {
      return delegate().getFormAttribute(arg);
   }
   public String getHeader(String arg) {
      return delegate().getHeader(arg);
   }
   public String getHeader(CharSequence arg) {
      return delegate().getHeader(arg);
   }
   public String getParam(String arg) {
      return delegate().getParam(arg);
   }
   public String getParam(String arg0, String arg1) {
      return delegate().getParam(arg0, arg1);
   }
   public String getParamsCharset() {
      return delegate().getParamsCharset();
   }
   public HttpServerRequest handler(Handler<Buffer> arg) {
      return delegate().handler(arg);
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
      return delegate().peerCertificateChain();
   }
   public Pipe<Buffer> pipe() {
      return delegate().pipe();
   }
   public Future<Void> pipeTo(WriteStream<Buffer> arg) {
      return delegate().pipeTo(arg);
   }
   public void pipeTo(WriteStream<Buffer> arg0, Handler<AsyncResult<Void>> arg1) {
      delegate().pipeTo(arg0, arg1);
   }
   public String query() {
      return delegate().query();
   }
   public SocketAddress remoteAddress() {
      return delegate().remoteAddress();
   }
   public HttpServerResponse response() {
      return delegate().response();
   }
   public HttpServerRequest resume() {
      return delegate().resume();
   }
   public HttpServerRequest routed(String arg) {
      return delegate().routed(arg);
   }
   public String scheme() {
      return delegate().scheme();
   }
   public HttpServerRequest setExpectMultipart(boolean arg) {
      return delegate().setExpectMultipart(arg);
   }
   public HttpServerRequest setParamsCharset(String arg) {
      return delegate().setParamsCharset(arg);
   }
   public SSLSession sslSession() {
      return delegate().sslSession();
   }
   public int streamId() {
      return delegate().streamId();
   }
   public StreamPriority streamPriority() {
      return delegate().streamPriority();
   }
   public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> arg) {
      return delegate().streamPriorityHandler(arg);
   }
   public Future<NetSocket> toNetSocket() {
      return delegate().toNetSocket();
   }
   public void toNetSocket(Handler<AsyncResult<NetSocket>> arg) {
      delegate().toNetSocket(arg);
   }
   public Future<ServerWebSocket> toWebSocket() {
      return delegate().toWebSocket();
   }
   public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> arg) {
      delegate().toWebSocket(arg);
   }
   public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> arg) {
      return delegate().uploadHandler(arg);
   }
   public String uri() {
      return delegate().uri();
   }
   public HttpVersion version() {
      return delegate().version();
   }
}
