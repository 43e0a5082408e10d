/*
 * Packages a server module result as a zip archive holding module.jsn, content.jsn, a generated
 * meta.jsn and an install script, and uploads it as a unit. A constructor either loads an existing
 * zip or writes a new temp zip from module JSON text plus content JSON given as a file, object or
 * stream. Each path leaves the parsed JSON, the archive path and, usually, an open ZipOutputStream
 * in fields. addFile may append further entries while that stream is open. upload must come last:
 * it closes the stream, resolves platform names through the platform service, streams the file,
 * attaches install and uninstall scripts, and deletes the archive if it is a temp file.
 */
package com.lanvezo.client.smo;

import com.lanvezo.client.ConnectionFailed;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.device.PlatformFamily;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.device.PlatformService;
import com.lanvezo.device.PlatformVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ScriptInfo;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultService;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.unitio.StreamedUnitImpl;
import com.lanvezo.unitio.UnitCreationParams;
import com.lanvezo.unitio.UnitInputStream;
import com.lanvezo.unitio.UnitInputStreamListener;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerModuleResultHelper {

    
    /**
     * Entry names at the archive root; the embedded script opens meta.jsn and content.jsn under
     * these same names from the install location, so they must stay in step with getScript.
     */
    private static final String MODULE_JSN = "module.jsn";
    private static final String CONTENT_JSN = "content.jsn";
    private static final String META_JSN = "meta.jsn";
	
    
    /**
     * Path of the archive that upload streams. Constructors that build a new archive, and
     * reopenZip, replace it with a temp file path.
     */
    private String zipFile;
    /**
     * Each JSON document is held three ways: the bytes written into the zip, the decoded UTF-8
     * text, and the parsed object that the meta and platform logic reads.
     */
    private byte[] moduleJsnByt;
    private String moduleJsnStr;
    private JSONObject moduleJsn;
    private byte[] contentJsnByt;
    private String contentJsnStr;
    private JSONObject contentJsn;
    private byte[] metaJsnByt;
    private String metaJsnStr;
    private JSONObject metaJsn;
    
    /**
     * Lookup results from the platform service, filled on first use and kept for the life of this
     * helper, so repeated getPlatforms calls query the service at most once per array.
     */
    private PlatformRef[] allPlatformRefs;
    private PlatformVO [] allPlatformVOs;
    private PlatformFamily [] allPlatformFamilies;
    /**
     * Attached to the upload stream only if set before upload is called.
     */
    private UnitInputStreamListener streamListener = null;
    /**
     * Non-null while the archive is still being written; entries can only be added through it, and
     * the file is not a complete zip until it is closed.
     */
    private ZipOutputStream zos = null;
    /**
     * True only when zipFile names a temp archive made by this helper, which tells upload to
     * delete it afterwards; a caller's own zip is never deleted.
     */
    private boolean delZip = false;
    /**
     * Name of the entry that addFile left open, so a second call with the same name keeps writing
     * into that entry instead of starting a new one.
     */
    private String currentFilename = null;
    
    
    /**
     * Loads an existing result zip. module.jsn and content.jsn must be present, because extractZip
     * returns null for a missing entry and the String constructor fails on null. meta.jsn is
     * optional and is rebuilt from the other two when absent; the rebuilt one goes into a temp
     * copy of the zip, which upload sends and deletes. Otherwise no temp file is made and delZip
     * stays false.
     */
    public ServerModuleResultHelper(String zipFile) throws IOException, JSONException {
        
        // Kept even when meta.jsn is present, because upload then streams this exact file.
        this.zipFile = zipFile;
        
        
        ZipFile zip = new ZipFile(zipFile);
        

        // extractZip sizes its buffer from the entry's recorded size and throws EOFException if
        // fewer bytes arrive.
        moduleJsnByt = extractZip(zip, MODULE_JSN);
        moduleJsnStr = new String(moduleJsnByt, "UTF-8");
        moduleJsn = new JSONObject(moduleJsnStr);
        
        contentJsnByt = extractZip(zip, CONTENT_JSN);
        contentJsnStr = new String(contentJsnByt, "UTF-8");
        contentJsn = new JSONObject(contentJsnStr);
        

        metaJsnByt = extractZip(zip, META_JSN);
        if (metaJsnByt != null) {
            metaJsnStr = new String(metaJsnByt, "UTF-8");
            metaJsn = new JSONObject(metaJsnStr);
        } else {
            // buildMetaJsn needs moduleJsn and contentJsn already parsed, which is why it runs
            // after both reads.
            buildMetaJsn();
            // The input zip is left untouched; reopenZip copies its entries into a temp file,
            // which upload later deletes. The meta entry then goes in last, and zos stays open.
            reopenZip();
            addToZip(zos, META_JSN, metaJsnByt);
        }
        
        // Closed only here, so the ZipFile stays open while reopenZip reads the same file through
        // its own ZipFile.
        zip.close();

    }

    
    /**
     * Builds a new temp archive from a content file on disk and module JSON text; the module text
     * is parsed before the file is read, so malformed module JSON fails before any file I/O.
     */
    public ServerModuleResultHelper(String contentJsnFile, String moduleJsnStr) throws FileNotFoundException, IOException, JSONException, UnsupportedEncodingException {

        this.moduleJsnStr = moduleJsnStr;
        moduleJsn = new JSONObject(moduleJsnStr);
        moduleJsnByt = this.moduleJsnStr.getBytes("UTF-8");
        
        // readFile sizes the buffer from the file length, so a file that shrinks during the read
        // raises EOFException.
        contentJsnByt = readFile(contentJsnFile);
        contentJsnStr = new String(contentJsnByt, "UTF-8");
        contentJsn = new JSONObject(contentJsnStr);
        
        buildMetaJsn();
        createZipFile();

    }
    

    /**
     * contentJsn is kept by reference, but its text is fixed here with an indent of 4. Later
     * changes to the caller's object show in getContentJsn and not in the archive.
     */
    public ServerModuleResultHelper(JSONObject contentJsn, String moduleJsnStr) throws IOException, JSONException, UnsupportedEncodingException {
        
        this.moduleJsnStr = moduleJsnStr;
        moduleJsn = new JSONObject(moduleJsnStr);
        moduleJsnByt = this.moduleJsnStr.getBytes("UTF-8");
        
        this.contentJsn = contentJsn;
        contentJsnStr = contentJsn.toString(4);
        contentJsnByt = contentJsnStr.getBytes("UTF-8");

        buildMetaJsn();
        createZipFile();

    }
    

    /**
     * The content stream is read to its end but not closed here; closing it stays with the caller.
     */
    public ServerModuleResultHelper(InputStream contentJsnStream, String moduleJsnStr) throws IOException, JSONException, UnsupportedEncodingException {
        
        this.moduleJsnStr = moduleJsnStr;
        moduleJsn = new JSONObject(moduleJsnStr);
        moduleJsnByt = this.moduleJsnStr.getBytes("UTF-8");

        // The growing reader is used because a stream's length is not known in advance.
        contentJsnByt = readStream(contentJsnStream, CONTENT_JSN);
        contentJsnStr = new String(contentJsnByt, "UTF-8");
        contentJsn = new JSONObject(contentJsnStr);
        
        buildMetaJsn();
        // After this the archive holds four entries and zos is left open, so addFile can add more
        // before upload.
        createZipFile();

    }

    
    /**
     * Copies the whole stream into the entry named filename. The stream is read until read returns
     * -1 and is not closed here. The entry is left open until addFile is called with a different
     * name or upload runs.
     */
    public void addFile(String filename, InputStream fileContents) throws IOException {
    	
    	if (zos == null) {
    		// This path is taken only when no stream is open, for example after the zip-file
    		// constructor. The existing entries are copied into a new temp zip, and the new
    		// data is written after them.
    		reopenZip();
    	}
    	
    	// Repeated calls with the same name join their data in one entry, for example two 10-byte
    	// streams give a 20-byte entry. A new name first closes the previous entry.
    	if (currentFilename == null || !currentFilename.equals(filename)) {
            if (currentFilename != null) {
                zos.closeEntry();
            }
            ZipEntry ze = new ZipEntry(filename);
            zos.putNextEntry(ze);
            currentFilename = filename;
    	}
    	
    	// 65,536-byte copy buffer; a read of 0 bytes writes nothing and the loop keeps reading.
    	byte[] buf = new byte[0x10000]; //64k
    	int len;
    	
    	while ((len = fileContents.read(buf)) >= 0) {
    		if (len > 0) {
    			zos.write(buf, 0, len);
    		}
    	}
		
		
	}

	public JSONObject getContentJsn() {
        return contentJsn;
    }

    
    public JSONObject getMetaJsn() {
        return metaJsn;
    }
    

    public JSONObject getModuleJsn() {
        return moduleJsn;
    }

    
    /**
     * Shorthand that passes all-null connection values and port 0, which upload maps to the
     * default StreamedUnitImpl.
     */
    public ServerModuleResultRef upload(FolderRef folder, String unitDisplayName) throws AuthorizationException, ConnectionFailed, FileNotFoundException, IOException, IllegalValueException, InvalidPlatformAssignmentException, JSONException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, RemoteException, SearchException, UniqueNameException {
        
    	return upload(folder, unitDisplayName, null, null, null, 0);

    }

    
    /**
     * Uploads the archive as a unit in folder, assigned to the platforms named in module.jsn, and
     * returns its ref after setting its install scripts. Platforms are resolved before the try, so
     * a lookup or JSON failure throws before the stream is closed and before any temp file is
     * deleted.
     */
    public ServerModuleResultRef upload(FolderRef folder, String unitDisplayName, String token, String protocol, String host, int port) throws AuthorizationException, ConnectionFailed, FileNotFoundException, IOException, IllegalValueException, InvalidPlatformAssignmentException, JSONException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, RemoteException, SearchException, UniqueNameException {
    	
        PlatformRef[] platRefs = getPlatforms();
        ServerModuleResultRef ref = null;
        File f = null;
        try {
        	
        	// The open entry and the stream must be closed before the file length is taken.
        	// ZipOutputStream writes its central directory only on close, so uploading earlier
        	// would send a short, unreadable archive. Setting zos to null means a later addFile
        	// opens a new stream that keeps the existing entries.
        	if (zos != null) {
        		if (currentFilename != null) {
            		zos.closeEntry();
            		currentFilename = null;
            	}
            	zos.close();
            	zos = null;
        	}

        	
            // module.jsn must carry string fields name and version, otherwise JSONException is
            // thrown before anything is sent.
            String serverModuleType = moduleJsn.getString("name");
            String version = moduleJsn.getString("version");
            StreamedUnitImpl su;
            // The default connection is used only when all four values are unset. A single
            // non-null value, or for example port 8443 with the others null, selects the
            // four-argument constructor.
            if (token == null && protocol == null && host == null && port <= 0) {
                su = new StreamedUnitImpl();
            } else {
                su = new StreamedUnitImpl(token, protocol, host, port);
            }
            f = new File(zipFile);
            // The length is taken after the stream is closed above, so it covers the complete
            // archive, central directory included.
            UnitInputStream uis = new UnitInputStream(new FileInputStream(f), f.length());
            if (streamListener != null) {
                uis.addUnitStreamListener(streamListener);
            }
            // The unit type is fixed as a server module result, and the module name and version
            // from module.jsn travel with it alongside the resolved platform refs.
            UnitCreationParams params = new UnitCreationParams(uis, unitDisplayName, "SERVER_MODULE_RESULT", platRefs, folder, serverModuleType, version);
            ref = (ServerModuleResultRef)su.createUnit(params);

            // Set the post-install and pre-uninstall scripts
            ServerModuleResultService smrService = (ServerModuleResultService)LanvezoClient.getService(ServerModuleResultService.class);
            // The new unit's value object is fetched and updated in a second server call, so a
            // failure here leaves the unit created but without install info.
            ServerModuleResultVO smrVO = smrService.getServerModuleResultVO(ref);
            ScriptInfo siPostInstall = new ScriptInfo();
            // Both commands run the script that createZipFile stores at scripts/ic_smr_script.py,
            // one in install mode and one in uninstall mode; the path and the entry name must
            // match.
            siPostInstall.setType( "APP_INSTALL" );
            siPostInstall.setText( "scripts/ic_smr_script.py --mode install" );
            ScriptInfo siPreUninstall = new ScriptInfo();
            siPreUninstall.setType( "APP_UNINSTALL" );
            siPreUninstall.setText( "scripts/ic_smr_script.py --mode uninstall" );
            InstallInfo ii = new InstallInfo();
            ii.setPostInstallScript( siPostInstall );
            ii.setPreUninstallScript( siPreUninstall );
            smrVO.setInstallInfo( ii );

            smrService.update( ref, smrVO, false, false );



        } finally {
            // After deletion zipFile still holds the removed path, so the helper's archive is gone
            // from disk.
            if (delZip && f != null) {
                f.delete();
            }
        }
        return ref;

    }


	public void setStreamListener(UnitInputStreamListener streamListener) {
        this.streamListener = streamListener;
    }


    
    /**
     * Reads the same name field that upload sends as the module type; throws JSONException if it
     * is absent.
     */
    public String getModuleType() throws JSONException {
        return moduleJsn.getString("name");
    }


    /**
     * Creates the archive in the default temp directory with prefix smr, marks it for deletion
     * after upload, and writes module, content, meta and script entries in that order. zos is left
     * open for addFile.
     */
    private void createZipFile() throws IOException, UnsupportedEncodingException {
        File f = File.createTempFile("smr", ".zip");
        zipFile = f.getPath();
        delZip = true;
        zos = new ZipOutputStream(new FileOutputStream(f));
        addToZip(zos, MODULE_JSN, moduleJsnByt);
        addToZip(zos, CONTENT_JSN, contentJsnByt);
        addToZip(zos, META_JSN, metaJsnByt);
        
        // Add the install/uninstall script
        addToZip( zos, "scripts/ic_smr_script.py", getScript() );

    }


    /**
     * Starts a fresh temp archive and copies every entry of the current one into it byte for byte,
     * keeping the names. The old file is only read. If zipFile no longer exists, the new archive
     * starts with no entries. On return zos is the open stream and zipFile and delZip point at the
     * new file.
     */
    private void reopenZip() throws IOException {
        File f = File.createTempFile("smr", ".zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f));
        File old = new File(zipFile);
        if (old.exists()) {
            ZipFile zip = new ZipFile(old);
            for (Enumeration en = zip.entries(); en.hasMoreElements();) {
                String name = ((ZipEntry)en.nextElement()).getName();
                // Each copied entry is closed right away by addToZip, so the stream is ready for
                // another entry with no entry left open.
                addToZip(out, name, extractZip(zip, name));
            }
            zip.close();
        }
        zipFile = f.getPath();
        delZip = true;
        zos = out;
    }


    /**
     * Returns the full bytes of one entry, or null when the archive has no entry by that name,
     * which the zip constructor uses to tell whether meta.jsn is present.
     */
    private static byte[] extractZip(ZipFile zip, String filename) throws IOException {
        ZipEntry e = zip.getEntry(filename);
        if (e != null) {
            InputStream s = zip.getInputStream(e);
            byte[] rtn = readStream(s, e.getSize(), filename);
            s.close();
            return rtn;
        }
        return null;
    }


    /**
     * Reads a whole file into an array sized from File.length.
     */
    private static byte[] readFile(String filename) throws FileNotFoundException, IOException {
        InputStream s = new FileInputStream(filename);
        byte[] rtn = readStream(s, new File(filename).length(), filename);
        s.close();
        return rtn;
    }


    /**
     * Fills an array of exactly len bytes, stopping when read returns 0 or -1. For example, with
     * len 100 and a stream that ends after 60 bytes, the loop stops and the check below throws
     * EOFException "content.jsn: 60 of 100 bytes read".
     */
    private static byte[] readStream(InputStream s, long len, String name) throws IOException {
        byte[] buf = new byte[(int)len];
        int lenRead = 0;
        int thisRead;
        while (lenRead < (int)len && (thisRead = s.read(buf, lenRead, (int)len - lenRead)) > 0) {
            lenRead += thisRead;
        }
        if (lenRead != len) {
            throw new EOFException(name + ": " + lenRead + " of " + len + " bytes read");
        }
        return buf;
    }


    /**
     * Reads a stream of unknown length into a buffer that starts at 65,536 bytes and doubles
     * whenever it fills. The result is trimmed to the bytes read. For 100,000 bytes: the buffer
     * fills at 65,536, grows to 131,072, the stream ends at 100,000, and a 100,000-byte copy is
     * returned.
     */
    private static byte[] readStream(InputStream s, String name) throws IOException {
        int len = 0x10000;
        byte[] buf = new byte[len];
        int lenRead = 0;
        int rtn;
        while ((rtn = s.read(buf, lenRead, len - lenRead)) >= 0) {
            if (rtn > 0) {
                lenRead += rtn;
                if (lenRead == len) {
                    len *= 2;
                    // Growing only when exactly full means the next read always has room; a stream
                    // of exactly 65,536 bytes still doubles once and is then trimmed back.
                    buf = resize(buf, lenRead, len);
                }
            }
        }
        // An empty stream gives lenRead 0 and a zero-length array here.
        if (lenRead != len) {
            buf = resize(buf, lenRead, lenRead);
        }
        return buf;
    }


    /**
     * Copies the first oldLen bytes into a new array of newLen bytes; newLen must be at least
     * oldLen.
     */
    private static byte[] resize(byte[] oldArr, int oldLen, int newLen) {
        byte[] newArr = new byte[newLen];
        System.arraycopy(oldArr, 0, newArr, 0, oldLen);
        return newArr;
    }
    
    
    /**
     * Writes one complete entry and closes it, so several calls can follow one another on the same
     * stream; fileContents must not be null.
     */
    private static void addToZip(ZipOutputStream zos, String filename, byte[] fileContents) throws IOException {
        ZipEntry ze = new ZipEntry(filename);
        zos.putNextEntry(ze);
        zos.write(fileContents, 0, fileContents.length);
        zos.closeEntry();        
    }
    

    /**
     * Turns each key of module.jsn's platforms object into platform refs. A key is tried first as
     * a single platform, then as a platform family, which expands to all its members. Refs are
     * merged by id in first-seen order. For example, keys P1, then F1 where P1 has id 2 and family
     * F1 holds ids 1 and 2, give refs with ids 2 and 1. Keys that match nothing are skipped, so
     * the result can be empty.
     */
    public PlatformRef[] getPlatforms() throws AuthorizationException, JSONException, ConnectionFailed, IllegalValueException, NotFoundException, RemoteException, SearchException {
        ArrayList platRefs = new ArrayList();
        for (Iterator itr = moduleJsn.getJSONObject("platforms").keys(); itr.hasNext();) {
            String name = (String)itr.next();
            PlatformRef ref = getPlatformRefFromPlatformName(name);
            if (ref != null) {
                addRef(platRefs, ref);
            } else {
                PlatformRef[] refs = getPlatformRefsFromPlatformFamily(name);
                if (refs != null) {
                    for (int i = 0; i < refs.length; i++) {
                        addRef(platRefs, refs[i]);
                    }
                }
            }
        }
        return (PlatformRef[])platRefs.toArray(new PlatformRef[platRefs.size()]);
    }


    /**
     * Matches a name case-insensitively, first against ref names and then against value-object
     * display names or names. The value objects are fetched only if no ref name matched, and then
     * once per helper. Returns null when nothing matches.
     */
    private PlatformRef getPlatformRefFromPlatformName(String name) throws AuthorizationException, ConnectionFailed, IllegalValueException, NotFoundException, RemoteException, SearchException {
        if (allPlatformRefs == null) {
            PlatformService platformService = (PlatformService)LanvezoClient.getService(PlatformService.class);
            allPlatformRefs = platformService.findPlatformRefs(new Filter());
        }
        for (int i = 0; i < allPlatformRefs.length; i++) {
            if (allPlatformRefs[i].getName().equalsIgnoreCase(name)) {
                return allPlatformRefs[i];
            }
        }
        if (allPlatformVOs == null) {
            PlatformService platformService = (PlatformService)LanvezoClient.getService(PlatformService.class);
            allPlatformVOs = platformService.getPlatformVOs(allPlatformRefs);
        }
        for (int i = 0; i < allPlatformVOs.length; i++) {
            if (allPlatformVOs[i].getDisplayName().equalsIgnoreCase(name) ||
                allPlatformVOs[i].getName().equalsIgnoreCase(name)) {
                return (PlatformRef)allPlatformVOs[i].getRef();
            }
        }
        return null;
    }
    

    /**
     * Matches a family by its family name or display name, ignoring case, and returns that
     * family's platforms; returns null when no family matches.
     */
    private PlatformRef[] getPlatformRefsFromPlatformFamily(String name) throws AuthorizationException, ConnectionFailed, NotFoundException, RemoteException {
        if (allPlatformFamilies == null) {
            PlatformService platformService = (PlatformService)LanvezoClient.getService(PlatformService.class);
            allPlatformFamilies = platformService.findPlatformFamilies();
        }
        for (int i = 0; i < allPlatformFamilies.length; i++) {
            if (allPlatformFamilies[i].getPlatformFamilyName().equalsIgnoreCase(name) ||
                allPlatformFamilies[i].getDisplayName().equalsIgnoreCase(name)) {
                return allPlatformFamilies[i].getPlatforms();
            }
        }
        return null;
    }
    

    /**
     * Adds ref unless an element with the same getId result is already present; a linear scan, so
     * it keeps the first ref seen for each id.
     */
    private void addRef(ArrayList arr, PlatformRef ref) {
        for (Iterator itr = arr.iterator(); itr.hasNext();) {
            PlatformRef r = (PlatformRef)itr.next();
            if (r.getId() == ref.getId()) {
                return;
            }
        }
        arr.add(ref);
    }
    

    /**
     * Keeps the refs from platRefs whose id also belongs to the named family, in platRefs order
     * and without duplicates.
     */
    private PlatformRef[] filterPlatformRefsByFamily(PlatformRef[] platRefs, String family) throws AuthorizationException, ConnectionFailed, NotFoundException, RemoteException {
        ArrayList filtered = new ArrayList();
        PlatformRef[] familyRefs = getPlatformRefsFromPlatformFamily(family);
        for (int i = 0; i < platRefs.length; i++) {
            for (int j = 0; j < familyRefs.length; j++) {
                if (platRefs[i].getId() == familyRefs[j].getId()) {
                    addRef(filtered, platRefs[i]);
                }
            }
        }
        return (PlatformRef[])filtered.toArray(new PlatformRef[filtered.size()]);
    }
    
    
    /**
     * Derives meta.jsn from module.jsn and content.jsn: the object refs, the current time in
     * milliseconds, the snapshot type, the platforms object copied as is, and the module name. The
     * embedded script reads refs, platforms and moduleName from this file, so removing those keys
     * breaks install and uninstall.
     */
    private void buildMetaJsn() throws JSONException, UnsupportedEncodingException {
        metaJsn = new JSONObject();
        metaJsn.put("refs", getRefs());
        metaJsn.put("time", (new Date()).getTime());
        metaJsn.put("type", getSnapshotType());
        metaJsn.put("platforms", moduleJsn.get("platforms"));
        metaJsn.put("moduleName", moduleJsn.get("name"));
        metaJsnStr = metaJsn.toString(4);
        metaJsnByt = metaJsnStr.getBytes("UTF-8");
    }

    /**
     * Builds one "type:key" string per content object, for example type user with primary-key
     * field id and value 42 gives "user:42". The script splits these on ':' and URL-quotes the
     * second part when uninstalling. content.jsn must hold an objects array whose items each carry
     * opswType.
     */
    private JSONArray getRefs() throws JSONException {
        JSONArray refs = new JSONArray();
        JSONArray objs = contentJsn.getJSONArray("objects");
        for (int i = 0; i < objs.length(); i++) {
            JSONObject obj = objs.getJSONObject(i);
            String typeName = obj.getString("opswType");
            refs.put(typeName + ":" + obj.get(getPrimaryKey(typeName)));
        }
        return refs;
    }
    
    
    /**
     * Looks in module.jsn's types for the first entry whose name equals typeName, ignoring case
     * not at all, and returns the name of its first field flagged isPrimaryKey true. Returns null
     * if the type or such a field is missing.
     */
    private String getPrimaryKey(String typeName) throws JSONException {
        JSONArray types = moduleJsn.getJSONArray("types");
        for (int i = 0; i < types.length(); i++) {
            JSONObject type = types.getJSONObject(i);
            if (typeName.equals(type.getString("name"))) {
                JSONArray fields = type.getJSONArray("fields");
                for (int j = 0; j < fields.length(); j++) {
                    JSONObject field = fields.getJSONObject(j);
                    if (field.has("isPrimaryKey") && field.getBoolean("isPrimaryKey")) {
                        return field.getString("name");
                    }
                }
            }
        }
        return null;
    }
    

    /**
     * FULL only when isInventoryOnly is boolean true. False, a missing key or a value that is not
     * a boolean all give PARTIAL, because the JSONException falls into the catch.
     */
    private String getSnapshotType() {
        try {
            return moduleJsn.getBoolean("isInventoryOnly") ? "FULL" : "PARTIAL";
        } catch (Exception e) {
            return "PARTIAL";
        }
    }

    
    /**
     * Returns, as UTF-8 bytes, the Python script stored at scripts/ic_smr_script.py. Run with
     * --mode install, it writes content.jsn behind a PUT header to a temp file and passes it to
     * the module's command. Run with uninstall, it sends a DELETE with the refs from meta.jsn. In
     * both modes it picks the command from meta.jsn's platforms by the platform name or the OS
     * family, and exits with the status reported by that command.
     */
    private byte[] getScript() throws UnsupportedEncodingException {
    	String s = ""+
    	    "#\n"+
    	    "# Integrated, combined SMR post-install/pre-uninstall script class \n"+
    	    "# for UNIX and Windows.\n"+
    	    "# This class is derived from the SMR base script class.\n"+
    	    "#\n"+
    	    "# smr-dev@mail.example\n"+
    	    "#\n"+
    	    "# version: 1.05\n"+
    	    "#\n"+
    	    "# Copyright (c) 2007 Lanvezo Inc.\n"+
    	    "#\n"+
    	    "\n"+
    	    "import getopt\n"+
    	    "import string\n"+
    	    "import subprocess\n"+
    	    "import sys\n"+
    	    "import tempfile\n"+
    	    "import stat\n"+
    	    "import os\n"+
    	    "import base64\n"+
    	    "import re\n"+
    	    "import urllib\n"+
    	    "\n"+
    	    "py2libs_dir = None\n"+
    	    "if sys.platform == 'win32':\n"+
    	    "\tpy2libs_dir = os.environ.get('SystemDrive','C:') + '\\\\Program Files\\\\Lanvezo\\\\HPSApython'\n"+
    	    "else:\n"+
    	    "\togfs_dir   = os.path.dirname( sys.argv[0] ) # app is here\n"+
    	    "\tpy2libs_dir = '/opt/lanvezo/HPSApython'\n"+
    	    "\n"+
    	    "if os.path.isdir( py2libs_dir ):\n"+
    	    "\tsys.path.append( py2libs_dir )\n"+
    	    "\n"+
    	    "\t# Not sure why, but need to extend the PATH here with the Python2 location,\n"+
    	    "\t# extending sys.path is not enough\n"+
    	    "\texisting_path = None\n"+
    	    "\tif os.environ.has_key( 'PATH' ):\n"+
    	    "\t\texisting_path = os.environ['PATH']\n"+
    	    "\t\tnew_path = py2libs_dir + os.pathsep + existing_path\n"+
    	    "\telse:\n"+
    	    "\t\tnew_path = py2libs_dir\n"+
    	    "\ttry:\n"+
    	    "\t\tos.putenv('PATH', new_path)\n"+
    	    "\texcept:\n"+
    	    "\t\tpass\n"+
    	    "else:\n"+
    	    "\tpy2libs_dir = None\n"+
    	    "\n"+
    	    "import simplejson\n"+
    	    "\n"+
    	    "if sys.platform == \"win32\":\n"+
    	    "\timport win32api\n"+
    	    "else:\n"+
    	    "\tfrom popen2 import Popen3\n"+
    	    "\n"+
    	    "linux = \"linux\"\n"+
    	    "solaris = \"solaris\"\n"+
    	    "win32 = \"win32\"\n"+
    	    "aix = \"aix\"\n"+
    	    "hpux = \"hp-ux\"\n"+
    	    "\n"+
    	    "class SMRScript:\n"+
    	    "\n"+
    	    "\tunset_mode = 0\n"+
    	    "\tinstall_mode = 1\n"+
    	    "\tuninstall_mode = 2\n"+
    	    "\tunknown_platform_name = \"UNKNOWN\"\n"+
    	    "\n"+
    	    "\tdef __init__( self ):\n"+
    	    "\t\t# Initialize mode setting\n"+
    	    "\t\tself.mode = SMRScript.unset_mode\n"+
    	    "\t\tself.platform_name = SMRScript.unknown_platform_name\n"+
    	    "\n"+
    	    "\t\t# Is INSTALL_LOCATION defined ?\n"+
    	    "\t\tif os.environ.has_key('INSTALL_LOCATION'):\n"+
    	    "\t\t\tself.install_location = os.environ['INSTALL_LOCATION']\n"+
    	    "\t\telse:\n"+
    	    "\t\t\traise Exception('INSTALL_LOCATION is not defined')\n"+
    	    "\t\t\tsys.exit(1)\n"+
    	    "\n"+
    	    "\tdef os_type( self ):\n"+
    	    "\t\tprefixes = { \"linux\":linux, \"solaris\":solaris, \"sunos5\":solaris,\n"+
    	    "\t\t\t\t\t\"win32\":win32, \"aix\":aix , \"hp-ux\":hpux}\n"+
    	    "\n"+
    	    "\t\tplat_str = string.lower( sys.platform)\n"+
    	    "\t\tfor prefix in prefixes.keys():\n"+
    	    "\t\t\tif string.find( plat_str, prefix) == 0:\n"+
    	    "\t\t\t\treturn prefixes[prefix]\n"+
    	    "\t\treturn sys.platform\n"+
    	    "\n"+
    	    "\tdef get_mode( self ):\n"+
    	    "\t\traise Exception('SMRScript.get_mode() - Not Implemented') \n"+
    	    "\t\n"+
    	    "\tdef get_arch_type( self ):\n"+
    	    "\t\t# Return \"sparc\" or \"x86\"\n"+
    	    "\t\tarch = string.lower(os.uname()[4])\n"+
    	    "\t\tif string.find(arch, \"86\") != -1:\n"+
    	    "\t\t\treturn \"x86\"\n"+
    	    "\t\tif string.find(arch, \"amd\") != -1:\n"+
    	    "\t\t\treturn \"x86\"\n"+
    	    "\t\treturn \"sparc\"\n"+
    	    "\n"+
    	    "\tdef determine_cmdline( self, json_platforms ):\n"+
    	    "\t\t# Don't rely on platform_name, it may not be passed by the batchbot on Windows.\n"+
    	    "\t\tif json_platforms.has_key(self.platform_name):\n"+
    	    "\t\t\tcmd_line = json_platforms[self.platform_name]['cmdLine']\n"+
    	    "\t\telse:\n"+
    	    "\t\t\tcmd_line = None\n"+
    	    "\t\t\tos_type = self.os_type()\n"+
    	    "\t\t\tif os_type == win32:\n"+
    	    "\t\t\t\t(major, minor, build, sp, sptitle) = win32api.GetVersionEx()\n"+
    	    "\t\t\t\tif json_platforms.has_key('All Windows'):\n"+
    	    "\t\t\t\t\tcmd_line = json_platforms['All Windows']['cmdLine']\n"+
    	    "\t\t\t\telif( major == 4 and minor == 0 ):\n"+
    	    "\t\t\t\t\tif json_platforms.has_key('Windows NT 4.0'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows NT 4.0']['cmdLine']\n"+
    	    "\t\t\t\telif( major == 5 and minor == 0 ):\n"+
    	    "\t\t\t\t\tif json_platforms.has_key('Windows 2000'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows 2000']['cmdLine']\n"+
    	    "\t\t\t\telif( major == 5 and minor == 1 ):\n"+
    	    "\t\t\t\t\tif json_platforms.has_key('Windows XP'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows XP']['cmdLine']\n"+
    	    "\t\t\t\telif( major == 5 and minor == 2 ):\n"+
    	    "\t\t\t\t\tif json_platforms.has_key('Windows Server 2003'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows Server 2003']['cmdLine']\n"+
    	    "\t\t\t\t\telif json_platforms.has_key('Windows Server 2003 x64'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows Server 2003 x64']['cmdLine']\n"+
    	    "\t\t\t\telif( major == 6 and minor == 0 ):\n"+
    	    "\t\t\t\t\tif json_platforms.has_key('Windows Server 2008'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows Server 2008']['cmdLine']\n"+
    	    "\t\t\t\t\telif json_platforms.has_key('Windows Server 2008 x64'):\n"+
    	    "\t\t\t\t\t\tcmd_line = json_platforms['Windows Server 2008 x64']['cmdLine']\n"+
    	    "\t\t\telif os_type == linux:\n"+
    	    "\t\t\t\tif json_platforms.has_key('All Linux'):\n"+
    	    "\t\t\t\t\tcmd_line = json_platforms['All Linux']['cmdLine']\n"+
    	    "\t\t\telif os_type == solaris:\n"+
    	    "\t\t\t\tif json_platforms.has_key('All Solaris'):\n"+
    	    "\t\t\t\t\tcmd_line = json_platforms['All Solaris']['cmdLine']\n"+
    	    "\t\t\telif os_type == aix:\n"+
    	    "\t\t\t\tif json_platforms.has_key('All AIX'):\n"+
    	    "\t\t\t\t\tcmd_line = json_platforms['All AIX']['cmdLine']\n"+
    	    "\t\t\telif os_type == hpux:\n"+
    	    "\t\t\t\tif json_platforms.has_key('All HP-UX'):\n"+
    	    "\t\t\t\t\tcmd_line = json_platforms['All HP-UX']['cmdLine']\n"+
    	    "\t\t\telse:\n"+
    	    "\t\t\t\tpass\n"+
    	    "\t\treturn cmd_line\n"+
    	    "\n"+
    	    "\tdef execute( self ):\n"+
    	    "\n"+
    	    "\t\t# Determine whether the script is being run in install or uninstall mode.\n"+
    	    "\t\tself.mode = self.get_mode()\n"+
    	    "\n"+
    	    "\t\tself.content_tmpfile = None\n"+
    	    "\t\tself.content_tmpfilename = None\n"+
    	    "\n"+
    	    "\t\tos.chdir( self.install_location )\n"+
    	    "\n"+
    	    "\t\t# Open meta.jsn and parse it\n"+
    	    "\t\tmeta_jsn = open( \"meta.jsn\", \"rb\" )\n"+
    	    "\t\tjson_data = meta_jsn.read()\n"+
    	    "\t\tmeta_jsn.close()\n"+
    	    "\t\tjson_obj = simplejson.loads( json_data )\n"+
    	    "\n"+
    	    "\t\t# Make sure the JSON file has the expected data\n"+
    	    "\t\tif not json_obj.has_key( 'refs' ):\n"+
    	    "\t\t\traise Exception('meta.jsn in %s contains no refs data' % (os.getcwd()))\n"+
    	    "\t\t\tsys.exit(1)\n"+
    	    "\t\telse:\n"+
    	    "\t\t\trefs = json_obj['refs']\n"+
    	    "\n"+
    	    "\t\tnormalized_refs = ''\n"+
    	    "\t\tif self.mode == SMRScript.uninstall_mode:\n"+
    	    "\t\t\tcomma = ''\n"+
    	    "\t\t\tcount = 0\n"+
    	    "\t\t\tfor ref in refs:\n"+
    	    "\t\t\t\tif count > 0:\n"+
    	    "\t\t\t\t\tcomma = ','\n"+
    	    "\t\t\t\tcomponents = string.split( ref, ':' )\n"+
    	    "\t\t\t\tencoded_userid = components[1].encode('utf-8')\n"+
    	    "\t\t\t\tencoded_userid = encoded_userid.replace( '%', '%%' )\n"+
    	    "\t\t\t\tnormalized_refs += '%s%s:%s' % (comma,components[0],urllib.quote(encoded_userid))\n"+
    	    "\t\t\t\tcount += 1\n"+
    	    "\n"+
    	    "\t\tif not json_obj.has_key( 'platforms' ):\n"+
    	    "\t\t\traise Exception('meta.jsn contains no platforms data')\n"+
    	    "\t\t\tsys.exit(1)\n"+
    	    "\t\telse:\n"+
    	    "\t\t\tjson_platforms = json_obj['platforms']\n"+
    	    "\n"+
    	    "\t\t# From the platform we're running on, determine the cmdLine to use\n"+
    	    "\t\tcmd_line = self.determine_cmdline( json_platforms )\n"+
    	    "\t\tif cmd_line is None:\n"+
    	    "\t\t\traise Exception('cmdLine cannot be determined from meta.jsn, possibly due to unsupported platform. Recreating the object may fix this error.')\n"+
    	    "\t\t\tsys.exit(1)\n"+
    	    "\n"+
    	    "\t\tif self.mode == SMRScript.install_mode:\n"+
    	    "\t\t\t# Get the size on bytes of content.jsn\n"+
    	    "\t\t\tcontent_filepath = os.path.join( self.install_location , 'content.jsn' )\n"+
    	    "\t\t\tfile_size = os.stat( content_filepath )[stat.ST_SIZE]\n"+
    	    "\t\t\tself.content_tmpfilename = tempfile.mktemp( '.txt' )\n"+
    	    "\n"+
    	    "\t\t\t# Read the contents of content.jsn, in preparation for\n"+
    	    "\t\t\t# writing the same data to the temporary content file.\n"+
    	    "\t\t\tcontent_file = open( content_filepath, 'rb' )\n"+
    	    "\t\t\tcontent_data = content_file.read()\n"+
    	    "\t\t\tcontent_file.close()\n"+
    	    "\n"+
    	    "\t\t\t# Now create and write to the temporary file, which will hold \n"+
    	    "\t\t\t# the header info and the data from content.jsn.\n"+
    	    "\t\t\tself.content_tmpfile = open( self.content_tmpfilename, \"wb\" )\n"+
    	    "\t\t\tself.content_tmpfile.write( 'PUT /\\r\\n' )\n"+
    	    "\t\t\tself.content_tmpfile.write( 'Content-Length: %s\\r\\n\\r\\n' % file_size )\n"+
    	    "\t\t\tself.content_tmpfile.write( content_data )\n"+
    	    "\t\t\tself.content_tmpfile.close()\n"+
    	    "\t\telse:\n"+
    	    "\t\t\taction = 'DELETE /?refs=' + normalized_refs\n"+
    	    "\n"+
    	    "\t\t# Build full command-line\n"+
    	    "\t\tif sys.platform == \"win32\":\n"+
    	    "\t\t\tif self.mode == SMRScript.install_mode:\n"+
    	    "\t\t\t\tcmd = '\"' + os.environ['SystemDrive'] + \\\n"+
    	    "\t\t\t\t\t'\\\\Program Files\\\\Lanvezo\\\\sm\\\\' + json_obj['moduleName'] + os.sep + \\\n"+
    	    "\t\t\t\t\tcmd_line + '\" -f ' + self.content_tmpfilename\n"+
    	    "\t\t\telse:\n"+
    	    "\t\t\t\tcmd = '\"' + os.environ['SystemDrive'] + \\\n"+
    	    "\t\t\t\t\t'\\\\Program Files\\\\Lanvezo\\\\sm\\\\' + json_obj['moduleName'] + os.sep + \\\n"+
    	    "\t\t\t\t\tcmd_line + '\" ' + action\n"+
    	    "\t\telse:\n"+
    	    "\t\t\tif self.mode == SMRScript.install_mode:\n"+
    	    "\t\t\t\tcmd = '/opt/lanvezo/sm/' + json_obj['moduleName'] + os.sep + cmd_line + \" \" + \\\n"+
    	    "\t\t\t\t\t\t\" -f \" + self.content_tmpfilename\n"+
    	    "\t\t\telse:\n"+
    	    "\t\t\t\tcmd = '/opt/lanvezo/sm/' + json_obj['moduleName'] + os.sep + cmd_line + \" \" + action\n"+
    	    "\n"+
    	    "\t\t# Create the process that will perform the post-install or pre-uninstall action.\n"+
    	    "\t\tsp = subprocess.Popen(cmd.encode('utf-8'), stdin=subprocess.PIPE, stdout=subprocess.PIPE, shell=True)\n"+
    	    "\t\t(sp_stdout,sp_stderr) = sp.communicate( input=None )\n"+
    	    "\t\tstatus = sp.wait()\n"+
    	    "\t\tif status == 0:\n"+
    	    "\t\t\t# We're not sure yet if the operation was successful. We need to \n"+
    	    "\t\t\t# verify that the X-OPSW-STATUS is zero. If it's non-zero, then\n"+
    	    "\t\t\t# we must report the error that's communicated via X-OPSW-STATUS-MESSAGE.\n"+
    	    "\t\t\toutput_tmpfilename = tempfile.mktemp( '.txt' )\n"+
    	    "\t\t\toutput_tmpfile = open( output_tmpfilename, \"w\" )\n"+
    	    "\t\t\toutput_tmpfile.write( sp_stdout )\n"+
    	    "\t\t\toutput_tmpfile.close()\n"+
    	    "\t\t\toutput_tmpfile = open( output_tmpfilename, \"r\" )\n"+
    	    "\n"+
    	    "\t\t\texpr1 = r\"(^X-OPSW-STATUS: )(.*)\"\n"+
    	    "\t\t\texpr2 = r\"(^X-OPSW-STATUS-MESSAGE: )(.*)\"\n"+
    	    "\n"+
    	    "\t\t\texp1_re = re.compile( expr1 )\n"+
    	    "\t\t\texp2_re = re.compile( expr2 )\n"+
    	    "\n"+
    	    "\t\t\tl = \"\\n\"\n"+
    	    "\t\t\tmsg = \"\"\n"+
    	    "\n"+
    	    "\t\t\ttry:\n"+
    	    "\t\t\t\twhile( len(l) != 0 ):\n"+
    	    "\t\t\t\t\tl = output_tmpfile.readline()\n"+
    	    "\t\t\t\t\tmatch = exp1_re.search(l)\n"+
    	    "\t\t\t\t\tif match != None:\n"+
    	    "\t\t\t\t\t\tv = \"\\n\"\n"+
    	    "\t\t\t\t\t\tsys.stdout.write(l)\n"+
    	    "\t\t\t\t\t\tif( 0 != match.group(2) ):\n"+
    	    "\t\t\t\t\t\t\tstatus = match.group(2)\n"+
    	    "\t\t\t\t\t\t\twhile( len(v) != 0 ):\n"+
    	    "\t\t\t\t\t\t\t\tv = output_tmpfile.readline()\n"+
    	    "\t\t\t\t\t\t\t\tmatch = exp2_re.search(v)\n"+
    	    "\t\t\t\t\t\t\t\tif match != None:\n"+
    	    "\t\t\t\t\t\t\t\t\ttry:\n"+
    	    "\t\t\t\t\t\t\t\t\t\t# Treat the message string as base64-encoded\n"+
    	    "\t\t\t\t\t\t\t\t\t\t# if it is, it will decode.\n"+
    	    "\t\t\t\t\t\t\t\t\t\t# if it is not, an exception will be thrown.\n"+
    	    "\t\t\t\t\t\t\t\t\t\tmsg = base64.decodestring( match.group(2) )\n"+
    	    "\t\t\t\t\t\t\t\t\texcept:\n"+
    	    "\t\t\t\t\t\t\t\t\t\tmsg = match.group(2)\n"+
    	    "\t\t\t\t\t\t\t\t\tsys.stdout.write(\"X-OPSW-STATUS-MESSAGE: %s\" % msg)\n"+
    	    "\t\t\t\t\t\t\t\t\tbreak\n"+
    	    "\t\t\t\t\t\t\t\telse:\n"+
    	    "\t\t\t\t\t\t\t\t\tsys.stdout.write(v)\n"+
    	    "\t\t\t\t\telse:\n"+
    	    "\t\t\t\t\t\tsys.stdout.write(l)\n"+
    	    "\t\t\t\t\t\t\t\n"+
    	    "\t\t\t\toutput_tmpfile.close()\n"+
    	    "\t\t\texcept:\n"+
    	    "\t\t\t\tpass\n"+
    	    "\n"+
    	    "\t\t\t# Try to delete the temporary file\n"+
    	    "\t\t\ttry:\n"+
    	    "\t\t\t\tos.unlink( output_tmpfilename )\n"+
    	    "\t\t\texcept:\n"+
    	    "\t\t\t\tpass\n"+
    	    "\n"+
    	    "\t\t# Remove the temporary content file, if it exists.\n"+
    	    "\t\tif self.mode == SMRScript.install_mode:\n"+
    	    "\t\t\tif self.content_tmpfilename is not None:\n"+
    	    "\t\t\t\ttry:\n"+
    	    "\t\t\t\t\tos.unlink( self.content_tmpfilename )\n"+
    	    "\t\t\t\texcept:\n"+
    	    "\t\t\t\t\tpass\n"+
    	    "\t\tsys.stdout.flush()\n"+
    	    "\t\tsys.exit( int( status ) )\n"+
    	    "\n"+
    	    "class CombinedSMRScript( SMRScript ):\n"+
    	    "\n"+
    	    "\tdef __init__( self ):\n"+
    	    "\t\tSMRScript.__init__( self )\n"+
    	    "\n"+
    	    "\tdef set_mode( self, mode ):\n"+
    	    "\t\tself.mode = mode\n"+
    	    "\n"+
    	    "\tdef get_mode( self ):\n"+
    	    "\t\treturn( self.mode )\n"+
    	    "\n"+
    	    "\tdef set_platform_name( self, pn ):\n"+
    	    "\t\tself.platform_name = pn\n"+
    	    "\n"+
    	    "\tdef get_platform_name( self ):\n"+
    	    "\t\treturn( self.platform_name )\n"+
    	    "\n"+
    	    "\tdef execute( self ):\n"+
    	    "\t\tSMRScript.execute( self )\n"+
    	    "\n"+
    	    "def usage():\n"+
    	    "\tsys.stderr.write( 'Usage %s --mode <install|uninstall> [--platform_name <device_platform_name>]\\n' % sys.argv[0] )\n"+
    	    "\tsys.stderr.flush()\n"+
    	    "\tsys.exit( 1 )\n"+
    	    "\n"+
    	    "if __name__ == \"__main__\":\n"+
    	    "\tmode = SMRScript.unset_mode\n"+
    	    "\tplatform_name = SMRScript.unknown_platform_name\n"+
    	    "\tlongopts = [ 'mode=', 'platform_name=' ]\n"+
    	    "\t(optlist, args) = getopt.getopt( sys.argv[1:], '', longopts )\n"+
    	    "\tif len(optlist) == 0:\n"+
    	    "\t\tusage()\n"+
    	    "\tfor (var, val) in optlist:\n"+
    	    "\t\twhile( var[0] == '-' ): # strip leading '-'s\n"+
    	    "\t\t\tvar = var[1:]\n"+
    	    "\t\tif var == 'mode':\n"+
    	    "\t\t\tif val == 'install':\n"+
    	    "\t\t\t\tmode = SMRScript.install_mode\n"+
    	    "\t\t\telif val == 'uninstall':\n"+
    	    "\t\t\t\tmode = SMRScript.uninstall_mode\n"+
    	    "\t\t\telse:\n"+
    	    "\t\t\t\tusage()\n"+
    	    "\t\telif var == 'platform_name':\n"+
    	    "\t\t\tplatform_name = val\n"+
    	    "\t\telse:\n"+
    	    "\t\t\tusage()\n"+
    	    "\n"+
    	    "\tscript = CombinedSMRScript()\n"+
    	    "\tscript.set_mode( mode )\n"+
    	    "\tscript.set_platform_name( platform_name )\n"+
    	    "\tscript.execute()\n";
    	    
    	    // UTF-8 matches the encoding of every other entry this helper writes.
    	    return s.getBytes("UTF-8");
    }
}
