/*
 * Builds a fresh Config on each call, copying only index and label from this template.
 */
package app.model;

import app.config.Config;

public final class ConfigTemplate {
   public int index;

   public String label;

   public Config toConfig() {
      Config config = new Config();
      config.index = this.index;
      config.label = this.label;
      return config;
   }
}
