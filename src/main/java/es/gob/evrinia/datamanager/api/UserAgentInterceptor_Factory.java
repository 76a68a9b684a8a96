/*
 * Dagger factory that builds a UserAgentInterceptor from a user-agent string supplied by an
 * injected provider.
 */
package es.gob.evrinia.datamanager.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  public final Provider<String> userAgentProvider;

  public UserAgentInterceptor_Factory(Provider<String> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // Both the string and the interceptor are obtained anew on each get call, never cached here.
    return new UserAgentInterceptor(userAgentProvider.get());
  }
}
