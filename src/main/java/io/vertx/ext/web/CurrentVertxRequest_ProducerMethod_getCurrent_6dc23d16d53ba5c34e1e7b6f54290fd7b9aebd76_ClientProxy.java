/*
 * Lets code keep a single RoutingContext reference that always reaches the routing context of the
 * current request context. The constructor looks up the bean once from the container. Each
 * interface method then calls delegate(), which asks ClientProxies for the bean's instance in its
 * scope, and forwards the call unchanged. Only the bean is stored, so the proxy can live in
 * application-scoped objects and still reach whichever request is active on the calling thread.
 * Results, handler ids and exceptions all come from the real routing context.
 */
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
   /**
    * The only state; the routing context itself is never kept here, so each call can reach a
    * different request.
    */
   private final InjectableBean bean;

   public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String beanIdentifier) {
      // The lookup is done once, so the bean with this identifier must already be known to the
      // container.
      this.bean = Arc.container().bean(beanIdentifier);
   }

   // Fails with ContextNotActiveException when no request context is active.
   private RoutingContext delegate() {
      // No caching: each call resolves the instance anew, so the proxy follows request contexts as
      // they change.
      return (RoutingContext) ClientProxies.getDelegate(this.bean);
   }

   public Object arc_contextualInstance() {
      // Returns the real routing context; the proxy itself keeps Object's identity-based equals
      // and hashCode, so compare this result when identity matters.
      return delegate();
   }

   public InjectableBean arc_bean() {
      // Never calls delegate(), so it still works when no request context is active.
      return this.bean;
   }

   public String toString() {
      // Also resolves the delegate, so logging the proxy outside a request context fails rather
      // than printing a placeholder.
      return delegate().toString();
   }

   public List<LanguageHeader> acceptableLanguages() {
      return delegate().acceptableLanguages();
   }
   public int addBodyEndHandler(Handler<Void> handler) {
      // The returned id comes from the real context, so removeBodyEndHandler with that id only
      // finds it while the same request is current.
      return delegate().addBodyEndHandler(handler);
   }
   public RoutingContext addCookie(Cookie cookie) {
      // Fluent methods return the real context's result, normally the real context and not this
      // proxy, so chains continue on the request resolved at that moment.
      return delegate().addCookie(cookie);
   }
   public Future<Void> addEndHandler() {
      return delegate().addEndHandler();
   }
   public int addEndHandler(Handler<AsyncResult<Void>> handler) {
      return delegate().addEndHandler(handler);
   }
   public int addHeadersEndHandler(Handler<Void> handler) {
      return delegate().addHeadersEndHandler(handler);
   }
   public RoutingContext attachment(String filename) {
      return delegate().attachment(filename);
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
      // The map returned belongs to the current request; entries added through put appear in it
      // only for that same request.
      return delegate().data();
   }
   public Future<Void> end() {
      return delegate().end();
   }
   public Future<Void> end(String chunk) {
      return delegate().end(chunk);
   }
   public Future<Void> end(Buffer chunk) {
      return delegate().end(chunk);
   }
   public RoutingContext end(Handler<AsyncResult<Void>> handler) {
      return delegate().end(handler);
   }
   public RoutingContext end(Buffer chunk, Handler<AsyncResult<Void>> handler) {
      return delegate().end(chunk, handler);
   }
   public RoutingContext end(String chunk, Handler<AsyncResult<Void>> handler) {
      return delegate().end(chunk, handler);
   }
   public RoutingContext etag(String etag) {
      return delegate().etag(etag);
   }
   public void fail(int statusCode) {
      delegate().fail(statusCode);
   }
   public void fail(Throwable throwable) {
      delegate().fail(throwable);
   }
   public void fail(int statusCode, Throwable throwable) {
      delegate().fail(statusCode, throwable);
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
   public <T> T get(String key) {
      // The generic result is cast unchecked at the call site, so a wrong expected type fails
      // there and not in this method.
      return delegate().get(key);
   }
   public <T> T get(String key, T defaultValue) {
      // The default and the lookup both come from the real context; this proxy adds no fallback of
      // its own.
      return delegate().get(key, defaultValue);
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
   public JsonObject getBodyAsJson(int maxAllowedLength) {
      return delegate().getBodyAsJson(maxAllowedLength);
   }
   public JsonArray getBodyAsJsonArray() {
      return delegate().getBodyAsJsonArray();
   }
   public JsonArray getBodyAsJsonArray(int maxAllowedLength) {
      return delegate().getBodyAsJsonArray(maxAllowedLength);
   }
   public String getBodyAsString() {
      return delegate().getBodyAsString();
   }
   public String getBodyAsString(String encoding) {
      return delegate().getBodyAsString(encoding);
   }
   public Cookie getCookie(String name) {
      return delegate().getCookie(name);
   }
   public boolean is(String type) {
      return delegate().is(type);
   }
   public boolean isFresh() {
      return delegate().isFresh();
   }
   public boolean isSessionAccessed() {
      return delegate().isSessionAccessed();
   }
   public Future<Void> json(Object json) {
      return delegate().json(json);
   }
   public RoutingContext json(Object json, Handler<AsyncResult<Void>> handler) {
      return delegate().json(json, handler);
   }
   public RoutingContext lastModified(String instant) {
      return delegate().lastModified(instant);
   }
   public RoutingContext lastModified(Instant instant) {
      return delegate().lastModified(instant);
   }
   public String mountPoint() {
      return delegate().mountPoint();
   }
   public void next() {
      // Advances routing on the real context; calling it after the request has changed would
      // advance the newer request instead.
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
   public String pathParam(String name) {
      return delegate().pathParam(name);
   }
   public Map<String, String> pathParams() {
      return delegate().pathParams();
   }
   public LanguageHeader preferredLanguage() {
      return delegate().preferredLanguage();
   }
   public RoutingContext put(String key, Object obj) {
      return delegate().put(key, obj);
   }
   public List<String> queryParam(String name) {
      return delegate().queryParam(name);
   }
   public MultiMap queryParams() {
      return delegate().queryParams();
   }
   public MultiMap queryParams(Charset encoding) {
      return delegate().queryParams(encoding);
   }
   public Future<Void> redirect(String url) {
      return delegate().redirect(url);
   }
   public RoutingContext redirect(String url, Handler<AsyncResult<Void>> handler) {
      return delegate().redirect(url, handler);
   }
   public <T> T remove(String key) {
      return delegate().remove(key);
   }
   public boolean removeBodyEndHandler(int handlerId) {
      return delegate().removeBodyEndHandler(handlerId);
   }
   public Cookie removeCookie(String name) {
      return delegate().removeCookie(name);
   }
   public Cookie removeCookie(String name, boolean invalidate) {
      return delegate().removeCookie(name, invalidate);
   }
   public boolean removeEndHandler(int handlerId) {
      // Handler ids for end, headers-end and body-end handlers are only meaningful on the context
      // that issued them.
      return delegate().removeEndHandler(handlerId);
   }
   public boolean removeHeadersEndHandler(int handlerId) {
      return delegate().removeHeadersEndHandler(handlerId);
   }
   public HttpServerRequest request() {
      // Returns the real HttpServerRequest of the current context, not a request proxy.
      return delegate().request();
   }
   public void reroute(String path) {
      // The path is passed on unchanged; the real context does any routing again.
      delegate().reroute(path);
   }
   public void reroute(HttpMethod method, String path) {
      delegate().reroute(method, path);
   }
   public HttpServerResponse response() {
      return delegate().response();
   }
   public Session session() {
      return delegate().session();
   }
   public void setAcceptableContentType(String contentType) {
      delegate().setAcceptableContentType(contentType);
   }
   public void setBody(Buffer body) {
      delegate().setBody(body);
   }
   public void setSession(Session session) {
      delegate().setSession(session);
   }
   public void setUser(User user) {
      delegate().setUser(user);
   }
   public int statusCode() {
      return delegate().statusCode();
   }
   public User user() {
      return delegate().user();
   }
   public Vertx vertx() {
      // Returns the Vertx instance the real routing context was created with.
      return delegate().vertx();
   }
}
