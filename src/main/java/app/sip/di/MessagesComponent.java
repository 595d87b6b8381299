/*
 * Offers one shared instance whose methods each build a new SipConfig or SipRepository from the
 * given source; nothing is cached, so two calls return two objects.
 */
package app.sip.di;

import sipconfig.SipConfig;
import siprepository.SipRepository;
import sipsources.SipConfigSource;
import sipsources.SipRepositorySource;

/** Builds the SIP config and repository for SipConfigFactory and SipRepositoryFactory. */
public final class MessagesComponent {
  public static final MessagesComponent instance = new MessagesComponent();

  public SipConfig provideSipConfig(SipConfigSource source) {
    return new SipConfig(source);
  }

  public SipRepository provideSipRepository(SipRepositorySource source) {
    return new SipRepository(source);
  }
}
