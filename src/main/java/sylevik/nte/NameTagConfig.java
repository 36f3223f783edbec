/*
 * Gives the plugin a Config backed by the tags.yml file.
 */
package sylevik.nte;

import sylevik.nte.utils.Config;

public class NameTagConfig extends Config {
    public NameTagConfig(NTE plugin) {
        super(plugin, "tags.yml");
    }
}
