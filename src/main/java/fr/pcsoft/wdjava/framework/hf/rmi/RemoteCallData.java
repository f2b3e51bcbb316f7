/*
 * Holds the argument array and three flags for a remote call, and writes them out by hand through
 * Externalizable instead of default serialization. writeExternal sends a length-prefixed argument
 * list followed by the three booleans, and readExternal must read them back in that same order.
 * The transient fields are left out of default serialization, and that has no effect here because
 * both methods write each field explicitly. Externalizable needs a public no-argument constructor,
 * which the implicit default constructor supplies.
 */
package fr.pcsoft.wdjava.framework.hf.rmi;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RemoteCallData implements Externalizable
{
    private static final long serialVersionUID = 8603198793102410886L;
    /**
     * A null array and an empty array are different states, and both survive a
     * serialize/deserialize round trip.
     */
    private transient Object[] arguments;
    private transient boolean local = false;
    private transient boolean async = false;
    private transient boolean ready = false;

    /**
     * @return the ready
     */
    public final boolean isReady()
    {
        return ready;
    }

    /**
     * @return the async
     */
    public final boolean isAsync()
    {
        return local;
    }

    /**
     * @return the local
     */
    public final boolean isLocal()
    {
        return async;
    }

    /**
     * @return the arguments
     */
    public final Object[] getArguments()
    {
        // Returns the stored array itself and not a copy, so changes made by the caller are seen
        // by this object.
        return arguments;
    }

    /**
     * @param pArguments the arguments to set
     */
    public final void setArguments(Object[] pArguments)
    {
        arguments = pArguments;
    }

    /**
     * @param pAsync the async to set
     */
    public final void setAsync(boolean pAsync)
    {
        local = pAsync;
    }

    /**
     * @param pLocal the local to set
     */
    public final void setLocal(boolean pLocal)
    {
        async = pLocal;
    }

    /**
     * @param pReady the ready to set
     */
    public final void setReady(boolean pReady)
    {
        ready = pReady;
    }

    /*
     * (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    @Override
    public void readExternal(ObjectInput pIn) throws IOException, ClassNotFoundException
    {
        // The count is negative when the array was null, and then no elements follow: -1 restores
        // null, 0 gives an empty array, and 3 reads three objects in order.
        int nb = pIn.readInt();
        if (nb >= 0)
        {
            arguments = new Object[nb];
            int i = 0;
            while (i < nb)
            {
                try
                {
                    arguments[i] = pIn.readObject();
                }
                catch (IOException e)
                {
                    throw (e);
                }
                i++;
            }
        }
        else
        {
            arguments = null;
        }
        // These three reads must match the order of the three writes in writeExternal (async,
        // local, ready); swapping them would load each value into the wrong field.
        async = pIn.readBoolean();
        local = pIn.readBoolean();
        ready = pIn.readBoolean();
    }

    /*
     * (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    @Override
    public void writeExternal(ObjectOutput pOut) throws IOException
    {
        // A count of -1 marks a null array, which keeps it distinct from an empty array written
        // with count 0.
        int t = -1;
        if (arguments != null)
        {
            t = arguments.length;
        }
        pOut.writeInt(t);
        if (arguments != null)
        {
            for (int i = 0; i < t; i++)
            {
                try
                {
                    pOut.writeObject(arguments[i]);
                }
                catch (IOException e)
                {
                    throw (e);
                }
            }
        }
        pOut.writeBoolean(async);
        pOut.writeBoolean(local);
        pOut.writeBoolean(ready);
        // Flushes so that everything written is pushed to the underlying stream when this method
        // returns.
        pOut.flush();
    }
}
