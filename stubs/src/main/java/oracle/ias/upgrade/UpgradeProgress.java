/*
 * Stand-in for the upgrade framework's progress type, which the framework hands to each plug-in's
 * doUpgrade. The project's UpgradeProgress extends it and holds all of the state.
 */
package oracle.ias.upgrade;

public class UpgradeProgress {
}
