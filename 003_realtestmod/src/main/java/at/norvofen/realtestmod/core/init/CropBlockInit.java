/*
 * An empty class that declares no fields, methods or registrations.
 */
package at.norvofen.realtestmod.core.init;

public class CropBlockInit {
}
