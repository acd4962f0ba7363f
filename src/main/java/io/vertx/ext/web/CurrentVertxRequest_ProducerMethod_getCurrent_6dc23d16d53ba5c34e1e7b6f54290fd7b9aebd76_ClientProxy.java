package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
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
 * Proxy of the request-scoped RoutingContext that CurrentVertxRequest.getCurrent produces: every
 * call goes to the routing context of the request context active on the calling thread.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements RoutingContext, ClientProxy {
   private final InjectableBean bean;

   public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String beanIdentifier) {
      this.bean = Arc.container().bean(beanIdentifier);
   }

   // Fails with ContextNotActiveException when no request context is active.
   private RoutingContext delegate() {
      return (RoutingContext) ClientProxies.getDelegate(this.bean);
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

   public List<LanguageHeader> acceptableLanguages() {
      return delegate().acceptableLanguages();
   }
   public int addBodyEndHandler(Handler<Void> arg) {
      return delegate().addBodyEndHandler(arg);
   }
   public RoutingContext addCookie(Cookie arg) {
      return delegate().addCookie(arg);
   }
   public Future<Void> addEndHandler() {
      return delegate().addEndHandler();
   }
   public int addEndHandler(Handler<AsyncResult<Void>> arg) {
      return delegate().addEndHandler(arg);
   }
   public int addHeadersEndHandler(Handler<Void> arg) {
      return delegate().addHeadersEndHandler(arg);
   }
   public RoutingContext attachment(String arg) {
      return delegate().attachment(arg);
   }
   public RequestBody body() {
      return delegate().body();
   }
   public void clearUser() {
      delegate().clearUser();
   }
   public int cookieCount() {
      return delegate().cookieCount();
   }
   public Map<String, Cookie> cookieMap() {
      return delegate().cookieMap();
   }
   public Route currentRoute() {
      return delegate().currentRoute();
   }
   public Map<String, Object> data() {
      return delegate().data();
   }
   public Future<Void> end() {
      return delegate().end();
   }
   public Future<Void> end(String arg) {
      return delegate().end(arg);
   }
   public Future<Void> end(Buffer arg) {
      return delegate().end(arg);
   }
   public RoutingContext end(Handler<AsyncResult<Void>> arg) {
      return delegate().end(arg);
   }
   public RoutingContext end(Buffer arg0, Handler<AsyncResult<Void>> arg1) {
      return delegate().end(arg0, arg1);
   }
   public RoutingContext end(String arg0, Handler<AsyncResult<Void>> arg1) {
      return delegate().end(arg0, arg1);
   }
   public RoutingContext etag(String arg) {
      return delegate().etag(arg);
   }
   public void fail(int arg) {
      delegate().fail(arg);
   }
   public void fail(Throwable arg) {
      delegate().fail(arg);
   }
   public void fail(int arg0, Throwable arg1) {
      delegate().fail(arg0, arg1);
   }
   public boolean failed() {
      return delegate().failed();
   }
   public Throwable failure() {
      return delegate().failure();
   }
   public List<FileUpload> fileUploads() {
      return delegate().fileUploads();
   }
   public <T> T get(String arg) {
      return delegate().get(arg);
   }
   public <T> T get(String arg0, T arg1) {
      return delegate().get(arg0, arg1);
   }
   public String getAcceptableContentType() {
      return delegate().getAcceptableContentType();
   }
   public Buffer getBody() {
      return delegate().getBody();
   }
   public JsonObject getBodyAsJson() {
      return delegate().getBodyAsJson();
   }
   public JsonObject getBodyAsJson(int arg) {
      return delegate().getBodyAsJson(arg);
   }
   public JsonArray getBodyAsJsonArray() {
      return delegate().getBodyAsJsonArray();
   }
   public JsonArray getBodyAsJsonArray(int arg) {
      return delegate().getBodyAsJsonArray(arg);
   }
   public String getBodyAsString() {
      return delegate().getBodyAsString();
   }
   public String getBodyAsString(String arg) {
      return delegate().getBodyAsString(arg);
   }
   public Cookie getCookie(String arg) {
      return delegate().getCookie(arg);
   }
   public boolean is(String arg) {
      return delegate().is(arg);
   }
   public boolean isFresh() {
      return delegate().isFresh();
   }
   public boolean isSessionAccessed() {
      return delegate().isSessionAccessed();
   }
   public Future<Void> json(Object arg) {
      return delegate().json(arg);
   }
   public RoutingContext json(Object arg0, Handler<AsyncResult<Void>> arg1) {
      return delegate().json(arg0, arg1);
   }
   public RoutingContext lastModified(String arg) {
      return delegate().lastModified(arg);
   }
   public RoutingContext lastModified(Instant arg) {
      return delegate().lastModified(arg);
   }
   public String mountPoint() {
      return delegate().mountPoint();
   }
   public void next() {
      delegate().next();
   }
   public String normalisedPath() {
      return delegate().normalisedPath();
   }
   public String normalizedPath() {
      return delegate().normalizedPath();
   }
   public ParsedHeaderValues parsedHeaders() {
      return delegate().parsedHeaders();
   }
   public String pathParam(String arg) {
      return delegate().pathParam(arg);
   }
   public Map<String, String> pathParams() {
      return delegate().pathParams();
   }
   public LanguageHeader preferredLanguage() {
      return delegate().preferredLanguage();
   }
   public RoutingContext put(String arg0, Object arg1) {
      return delegate().put(arg0, arg1);
   }
   public List<String> queryParam(String arg) {
      return delegate().queryParam(arg);
   }
   public MultiMap queryParams() {
      return delegate().queryParams();
   }
   public MultiMap queryParams(Charset arg) {
      return delegate().queryParams(arg);
   }
   public Future<Void> redirect(String arg) {
      return delegate().redirect(arg);
   }
   public RoutingContext redirect(String arg0, Handler<AsyncResult<Void>> arg1) {
      return delegate().redirect(arg0, arg1);
   }
   public <T> T remove(String arg) {
      return delegate().remove(arg);
   }
   public boolean removeBodyEndHandler(int arg) {
      return delegate().removeBodyEndHandler(arg);
   }
   public Cookie removeCookie(String arg) {
      return delegate().removeCookie(arg);
   }
   public Cookie removeCookie(String arg0, boolean arg1) {
      return delegate().removeCookie(arg0, arg1);
   }
   public boolean removeEndHandler(int arg) {
      return delegate().removeEndHandler(arg);
   }
   public boolean removeHeadersEndHandler(int arg) {
      return delegate().removeHeadersEndHandler(arg);
   }
   public HttpServerRequest request() {
      return delegate().request();
   }
   public void reroute(String arg) {
      delegate().reroute(arg);
   }
   public void reroute(HttpMethod arg0, String arg1) {
      delegate().reroute(arg0, arg1);
   }
   public HttpServerResponse response() {
      return delegate().response();
   }
   public Session session() {
      return delegate().session();
   }
   public void setAcceptableContentType(String arg) {
      delegate().setAcceptableContentType(arg);
   }
   public void setBody(Buffer arg) {
      delegate().setBody(arg);
   }
   public void setSession(Session arg) {
      delegate().setSession(arg);
   }
   public void setUser(User arg) {
      delegate().setUser(arg);
   }
   public int statusCode() {
      return delegate().statusCode();
   }
   public User user() {
      return delegate().user();
   }
   public Vertx vertx() {
      return delegate().vertx();
   }
}
