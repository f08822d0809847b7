/*
 * Singleton whose getVersion delegates to VersionSource.getVersion on every call.
 */
package config;

import core.VersionSource;

public final class AppInfo {
  public static final AppInfo INSTANCE = new AppInfo();

  public final int getVersion() {
    return VersionSource.getVersion();
  }
}
