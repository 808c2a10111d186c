/*
 * Wraps a color Int as a typed value handed to screens by Injector.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val color: Int)
