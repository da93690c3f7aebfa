package space.brivirel.mapget.technical;

/**
 * Represents a map entry
 *
 * @param creator    creator of the map
 * @param mapId      map id
 * @param url        map url
 * @param localPath  map local path
 */
public record MapEntry(String creator, int mapId, String url, String localPath) {}
