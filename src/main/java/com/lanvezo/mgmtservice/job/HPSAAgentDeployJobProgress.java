package com.lanvezo.mgmtservice.job;

import com.lanvezo.job.WlmJobProgress;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Progress of an HPSA agent deploy job: collects per-host output messages and the
 * server IDs gathered by the job steps, marking changed keys dirty.
 */
public class HPSAAgentDeployJobProgress extends WlmJobProgress{
	private static final long serialVersionUID = Version.getSerialVersionUID(HPSAAgentDeployJobProgress.class);

	/**
	 * Concurrent maps allow unsynchronized reads, while the synchronized methods keep compound
	 * read-then-write steps atomic.
	 */
	private Map<String, String> outputMessagesMap;
    private Map<Long, Long> serverIDsMap; // SERVER ID : TIMESTAMP OF APPENDING IT TO THE MAP

	public HPSAAgentDeployJobProgress(){
		outputMessagesMap = new ConcurrentHashMap<String, String>();
		serverIDsMap = new ConcurrentHashMap<Long, Long>();
	}
	
	
	/**
	 * Used to read the content unconditionally.
	 *
	 * @param synchronizationKey
	 * @return
	 */
	@Omit({"cli", "wsapi"})
	public String readOutputMessages(String synchronizationKey) {
		return outputMessagesMap.get(synchronizationKey);
	}
	
	/**
	 * read the content and removes the content from data structure
	 *
	 * @param synchronizationKey key whose content is read and removed
	 * @return content that the key is holding
	 */
	@Omit({"cli", "wsapi"})
	synchronized public String consumeOutputMessages(String synchronizationKey) {
		String messages = outputMessagesMap.remove(synchronizationKey);
		
		if (null != messages) {
			// if a key is being consumed, it means it is being 'modified'
		    addDirtyKey(synchronizationKey);
		}
		return messages;
	}
	
	/**
	 * append the 'message' to the key
	 *
	 * @param synchronizationKey
	 * @param message
	 */
	@Omit({"cli", "wsapi"})
	synchronized public void appendOutputMessage(String synchronizationKey, String message) {
		// Get and put must stay under the lock, or concurrent appends to one key could lose text.
		String pendingMessages = outputMessagesMap.get(synchronizationKey);
		
		if (null == pendingMessages) {
			// just add if entry for key not available
			outputMessagesMap.put(synchronizationKey, message);
		} else {
			// append it with existing content
			outputMessagesMap.put(synchronizationKey, pendingMessages + message);
		}
		
		addDirtyKey(synchronizationKey);
	}
	
	/**
	 * Not synchronized and marks nothing dirty, so the change is not flagged as modified.
	 */
	@Omit({"cli", "wsapi"})
	public void overwriteOutputMessage(String synchronizationKey, String existingMessage) {
		outputMessagesMap.put(synchronizationKey, existingMessage);
	}
	
	@Omit({"cli", "wsapi"})
	public boolean hasOutputMessages(String synchronizationKey) {
		return outputMessagesMap.containsKey(synchronizationKey);
	}
	
	/**
	 * Synchronized so the copy does not interleave with an append; the strings are shared, not
	 * copied.
	 */
	@Omit({"cli", "wsapi"})
	synchronized public Map<String, String> shallowCopyOutputMessagesMap() {
		Map<String, String> cloneMap = new HashMap<String, String>(outputMessagesMap.size());
		cloneMap.putAll(outputMessagesMap);
		return cloneMap;
	}
	
	/**
	 * Adds {serverID, timestamp} to the map. Marks the key dirty.
	 *
	 * @param serverID The server ID to add
	 * @param timestamp The timestamp to add
	 * @param objName The key to mark dirty
	 */
	@Omit({"cli", "wsapi"})
	synchronized public void appendServerID(Long serverID, Long timestamp, String objName) {
        serverIDsMap.put(serverID, timestamp);
		addDirtyKey(objName);
	}
	
	/**
	 * Updates (Overwrites) the map. Doesn't synchronize on the mutex.
	 *
	 * @param serverID The server ID to overwrite
	 * @param timestamp The timestamp to overwrite it with
	 */
	@Omit({"cli", "wsapi"})
	public void overwriteServerID(Long serverID, Long timestamp) {
        serverIDsMap.put(serverID, timestamp);
	}
	
	/**
	 * Returns a new HashMap of server IDs and timestamps
	 *
	 * @return shallowClone of map
	 */
	@Omit({"cli", "wsapi"})
	synchronized public Map<Long, Long> shallowCopyServerIDsMap() {
        Map<Long, Long> cloneMap = new HashMap<Long, Long>(serverIDsMap.size());
        cloneMap.putAll(serverIDsMap);
        return cloneMap;
	}
}
