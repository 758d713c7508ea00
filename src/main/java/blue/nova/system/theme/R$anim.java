/*
 * Holds the id of the single animation resource, dialog_exit_anim.
 */
package blue.nova.system.theme;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;

}
