/*
 * Describes a request by its key, a count and a mode, and caches the numeric handle the WDHF
 * server gives back for that key. A handle of -1 means not yet resolved. getOrResolveHandle reuses
 * a cached handle and otherwise calls resolveHandle, which always asks the server and stores the
 * answer. All four fields are written by Externalizable, so a handle that has already been
 * resolved travels with the object.
 */
package fr.pcsoft.wdjava.framework.hf.rmi;

import fr.pcsoft.wdjava.api.WDHF.WDHF;
import fr.pcsoft.wdjava.framework.exception.HFException;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RemoteRequestInfo implements Externalizable
{
    private static final long serialVersionUID = 1L;
    /**
     * The value -1 is the only one getOrResolveHandle treats as not resolved; any other value, 0
     * included, is returned as is.
     */
    private long handle = -1;
    private String key;
    private int count = 0;
    private int mode = 0;

    /**
     * @return the count
     */
    public int getCount()
    {
        return count;
    }

    /**
     * @param pCount the count to set
     */
    public void setCount(int pCount)
    {
        count = pCount;
    }

    /**
     * @return the handle
     */
    public long getHandle()
    {
        return handle;
    }

    /**
     * @throws HFException
     */
    public long resolveHandle(WDHF pServeur,long pHFC) throws HFException
    {
        // Asks the server every time and overwrites any cached handle; if the call throws, the old
        // handle is kept.
        handle = pServeur.getRequestHandle(pHFC,key);
        return handle;
    }
    
    /**
     * @throws HFException
     */
    public long getOrResolveHandle(WDHF pServeur,long pHFC) throws HFException
    {
        // Example: handle 42 is returned directly, while handle -1 triggers one server lookup
        // whose result is cached for later calls.
        if (this.handle != -1)
        {
            return this.handle;
        }
        return resolveHandle(pServeur,pHFC);
    }

    
    /**
     * @return the key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @param pKey the key to set
     */
    public void setKey(String pKey)
    {
        key = pKey;
    }

    /**
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param pMode the mode to set
     */
    public void setMode(int pMode)
    {
        mode = pMode;
    }
    
    /*
     * (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    @Override
    public void readExternal(ObjectInput pIn) throws IOException, ClassNotFoundException
    {
        // Fields are read in the same order writeExternal writes them; changing one side without
        // the other corrupts the object.
        key = pIn.readUTF();
        count = pIn.readInt();
        mode = pIn.readInt();
        handle = pIn.readLong();
    }

    /*
     * (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    @Override
    public void writeExternal(ObjectOutput pOut) throws IOException
    {
        // writeUTF cannot write a null key, and the key's encoded form is limited to 65535 bytes,
        // so the key must be set and short enough before serialization.
        pOut.writeUTF(key);
        pOut.writeInt(count);
        pOut.writeInt(mode);
        pOut.writeLong(handle);
    }
}
