/*
 * The program's avatar sources under the name AvatarSource, in the order the avatar menu dispatches
 * them (DispatchFunction2 kinds 16, 17): a local image, a QQ account's avatar, a Gravatar.
 */
package unnamed;

public enum AvatarSource {
    Local,
    Qq,
    Gravatar
}
