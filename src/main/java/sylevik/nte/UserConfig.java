/*
 * Gives the plugin a Config backed by the users.yml file.
 */
package sylevik.nte;

import sylevik.nte.utils.Config;

public class UserConfig extends Config{
    public UserConfig(NTE plugin) {
        super(plugin, "users.yml");
    }
}
