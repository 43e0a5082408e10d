/*
 * Identifies an object by server name, optional port and numeric object id. Equality needs all
 * three to match, with null-aware checks for server and port, while the hash uses only the id.
 */
package com.lanvezo.storage;

/**
 * StorageEssentialsDataIdentifier: Storage essentials data identifier implementation.
 */

public class StorageEssentialsDataIdentifier extends SourceDataIdentifier {
   private static final long serialVersionUID = com.lanvezo.shared.Version
      .getSerialVersionUID(StorageEssentialsDataIdentifier.class);

   private java.lang.String myServer;
   private java.lang.Integer myPort;
   private long myObjectId;

   public StorageEssentialsDataIdentifier() {
      super();
   }

   public StorageEssentialsDataIdentifier(java.lang.String server, java.lang.Integer port,
                                          long objectId) {
      super();
      setServer(server);
      setPort(port);
      setObjectId(objectId);
   }

   /**
    * Leaves the port null, so this identifier equals only others whose port is also null.
    */
   public StorageEssentialsDataIdentifier(java.lang.String server, long objectId) {
      super();
      setServer(server);
      setObjectId(objectId);
   }

   public java.lang.String getServer() {
      return myServer;
   }

   public java.lang.Integer getPort() {
      return myPort;
   }

   public long getObjectId() {
      return myObjectId;
   }

   public void setServer(java.lang.String server) {
      this.myServer = server;
   }

   public void setPort(java.lang.Integer port) {
      this.myPort = port;
   }

   public void setObjectId(long objectId) {
      myObjectId = objectId;
   }

   public int hashCode() {
      // The cast keeps the low 32 bits of the id: 4294967297 hashes to 1, the same as id 1; equal
      // identifiers share the id and so the hash.
      return (int)myObjectId;
   }

   public boolean equals(Object obj) {
      return obj instanceof StorageEssentialsDataIdentifier &&
         isSame(myServer, ((StorageEssentialsDataIdentifier)obj).myServer) &&
         isSame(myPort, ((StorageEssentialsDataIdentifier)obj).myPort) &&
         myObjectId == ((StorageEssentialsDataIdentifier)obj).myObjectId;
   }

   public java.lang.String toString() {
      return "{server=" + myServer + ", port=" + myPort + ", objectId=" + myObjectId + "}";
   }

   private final boolean isSame(Object a, Object b) {
      // True when both are null or both are non-null and equal; one null against a value gives
      // false.
      return (null == a && null == b) ? true : ((null != a && null != b) ? a.equals(b) : false);
   }
}
