package space.brivirel.mapget.technical;

/**
 * Represents an update response
 *
 * @param hasUpdates whether the plugin has updates
 * @param tag        the tag of the newer release
 */
public record UpdateResponse(boolean hasUpdates, String tag) {}
