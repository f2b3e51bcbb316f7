package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDHFException;
import fr.pcsoft.wdjava.framework.exception.WDInternalException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteRequestInfo;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.StringFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class HFRecordAccess
      extends WDDataAccess implements DataProvider, SqlDialect
{
   private static final String[] messages;
   protected String name = "";
   protected String connectionName = "";
   protected LinkedHashMap fields = new LinkedHashMap<>();
   protected ColumnDescriptor currentField = null;
   protected int currentRow = 0;
   protected boolean closed = false;
   protected boolean enabled = true;
   protected Object[] defaultValues = null;
   protected Object[] currentValues = null;
   protected Object[] previousValues = null;
   protected LabelParts cursor = null;
   protected ColumnDescriptor currentField2 = null;
   protected ColumnDescriptor anchor = null;
   protected HashMap cache = null;
   protected HFRemote hfBinding = null;
   protected byte mode = 0;
   long handle;
   private ArrayList historique;
   protected HFRecordAccess parent;
   private int fetchSize;
   private int count;

   /**
    * Picks one of four calls, depending on whether the type and the value are binary memos or
    * text.
    */
   private String buildSelection(ColumnDescriptor field, WDObjet type, WDObjet value, String selection)
         throws WDHFException
   {
      if (type.isMemoBinaire())
      {
         if (value.isMemoBinaire())
         {
            return getRemote().buildBinaryBinarySelection(handle, field.getHFHandle(),
                  type.getDonneeBinaire(), value.getDonneeBinaire(),
                  selection);
         }
         return getRemote().buildBinaryTextSelection(handle, field.getHFHandle(),
               type.getDonneeBinaire(), value.getString(), selection);
      }
      if (value.isMemoBinaire())
      {
         return getRemote().buildTextBinarySelection(handle, field.getHFHandle(),
               type.getString(), value.getDonneeBinaire(), selection);
      }
      return getRemote().buildTextTextSelection(handle, field.getHFHandle(),
            type.getString(), value.getString(), selection);
   }

   /**
    * Only a linked column that has a binding is synchronized to currentRow and marked dirty.
    * Otherwise nothing happens.
    */
   private void refreshCursorColumn()
   {
      if (cursor != null)
      {
         ColumnDescriptor column = (ColumnDescriptor) getItemByName(cursor.getItemName());
         if (column != null)
         {
            if (column.isLinked() && column.getBinding() != null)
            {
               column.getBinding().synchronize(currentRow);
               column.getBinding().setDirty(true);
            }
         }
      }
   }

   private void setParent(HFRecordAccess parent)
   {
      this.parent = parent;
   }

   /**
    * Returns whether the read succeeded. A plain failure reports the last HF error. An exception
    * is handed to the error manager, and the result so far is returned.
    */
   private boolean loadRecord(long recordId, int callReason)
   {
      HFRemote remote = getRemote();
      boolean success = false;
      try
      {
         if (mode == 2)
         {
            RemoteCallData data = new RemoteCallData();
            data.setValues(currentValues);
            // With a current field, the remote read fetches only that column. Its single value
            // goes into the column's slot, and a null result counts as failure.
            if (currentField != null)
            {
               RemoteCallData result = remote.readRecordWithColumn(data, currentField.getIndex(),
                     handle, recordId, callReason);
               if (result != null)
               {
                  success = result.isSuccess();
                  if (success)
                  {
                     currentValues[currentField.getIndex()] = result.getValues()[0];
                  }
               }
               else
               {
                  success = false;
               }
            }
            else
            {
               success = remote.readRecord(data, handle,
                     recordId, callReason);
            }
         }
         else
         {
            // Values are bound in fields.values() order, which is the map's insertion order, so
            // currentValues must follow that same order.
            getHF().bindValues(this.handle, fields.values().toArray(),
                  currentValues);
            success = getHF().animateHfObject(this.handle, recordId,
                  callReason);
            if (success)
            {
               if (currentField != null)
               {
                  try
                  {
                     if (currentField.getHFType() == 24)
                     {
                        currentValues[currentField.getIndex()] = new Long(getHF().getLongValue(currentField.getHFHandle()));
                     }
                     else
                     {
                        currentValues[currentField.getIndex()] = new Integer(getHF().getIntValue(currentField.getHFHandle()));
                     }
                  }
                  catch (IllegalArgumentException e)
                  {
                     // the column handle is stale: bind it again and retry
                     currentField.rebind(getRemote(), handle);
                     if (currentField.getHFType() == 24)
                     {
                        currentValues[currentField.getIndex()] = new Long(getHF().getLongValue(currentField.getHFHandle()));
                     }
                     else
                     {
                        currentValues[currentField.getIndex()] = new Integer(getHF().getIntValue(currentField.getHFHandle()));
                     }
                  }
               }
            }
         }
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleInternalException(e);
         return success;
      }
      catch (WDHFException hfe)
      {
         WDErreurManager.handleHFException(hfe);
         return success;
      }
      if (success)
      {
         return success;
      }
      try
      {
         HFConnectionHelper.reportLastError(getRemote());
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleInternalException(e);
      }
      return success;
   }

   private final void reportError(String message)
   {
      reportErrorAt(message, "", 0, "");
   }

   /**
    * previousValues becomes the same array as defaultValues, not a copy, so a change through one
    * shows through the other.
    */
   private void setModified(boolean childrenNeedReset)
   {
      currentRow++;
      this.closed = childrenNeedReset;
      previousValues = defaultValues;
   }

   /**
    * After an exception has been handled, the file is treated as existing. The last error is
    * reported only when the call answers a plain no.
    */
   private boolean checkExists(String fileName)
   {
      boolean exists;
      try
      {
         exists = getRemote().fileExists(fileName);
      }
      catch (WDHFException failure)
      {
         WDErreurManager.handleHFException(failure);
         exists = true;
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleInternalException(e);
         exists = true;
      }
      if (!exists)
      {
         HFConnectionHelper.reportLastError(getRemote());
      }
      return exists;
   }

   /**
    * The key must start with KEY_PREFIX. Its entries are split on KEY_SEPARATOR, and the second
    * component of each entry is collected. Entries with a single component are skipped.
    */
   private String[] parseKeys(String key)
   {
      String fields = "";
      if (!key.equals(""))
      {
         if (key.charAt(0) == KEY_PREFIX)
         {
            String keys[] = StringFormatter.split(
                  key.substring(1, key.length()), String.valueOf(KEY_SEPARATOR));
            for (int i = 0; i < keys.length; i++)
            {
               String s[] = StringFormatter.split(
                     keys[i], String.valueOf(COMPONENT_SEPARATOR));
               if (s.length > 1)
                  if (fields.equals(""))
                  {
                     fields = s[1];
                  }
                  else
                  {
                     fields = fields + COMPONENT_SEPARATOR
                           + s[1];
                  }
            }
         }
      }
      return StringFormatter.split(fields, String.valueOf(COMPONENT_SEPARATOR));
   }

   private final HFRecordAccess getParentAccess()
   {
      return parent;
   }

   // Decodes a string constant stored in encoded form
   private static String decode(char[] chars)
   {
      int length = chars.length;
      for (int i = 0; length > i; i++)
      {
         char c = chars[i];
         int key;
         switch (i % 5)
         {
            case 0:
               key = 105;
               break;
            case 1:
               key = 10;
               break;
            case 2:
               key = 87;
               break;
            case 3:
               key = 50;
               break;
            default:
               key = 104;
               break;
         }
         chars[i] = (char) (key ^ c);
      }
      return new String(chars).intern();
   }

   /**
    * A one-character string is XORed with 0x68, and longer strings are returned unchanged. The
    * string must not be empty, because index 0 is read.
    */
   private static char[] toChars(String s)
   {
      char[] chars = s.toCharArray();
      if (chars.length < 2)
      {
         chars[0] ^= 0x68;
      }
      return chars;
   }

   @Override
   public WDEntier getType()
   {
      return new WDEntier(72);
   }

   public WDObjet duplicate()
   {
      HFRecordAccess file;
      try
      {
         file = (HFRecordAccess) clone();
      }
      catch (CloneNotSupportedException cnse)
      {
         Logger.logError(messages[54], cnse);
         return null;
      }
      // Each column descriptor is copied for the new instance, so the two objects never share
      // descriptors. The capacity of size / 0.75 holds every entry without a rehash; for example,
      // 6 fields give 8.
      if (fields != null)
      {
         file.fields = new LinkedHashMap<>(
               (int) (fields.size() / 0.75), 0.75F);
         for (String k : (Set<String>) fields.keySet())
         {
            file.fields.put(k,
                  ((ColumnDescriptor) fields.get(k)).copyFor(file));
         }
         // These three fields must point at the copy's own descriptors, not the original's, so
         // each one is looked up again by column name in the new map.
         if (currentField != null)
         {
            file.currentField = (ColumnDescriptor) file.getItemByName(
                  currentField.getColumnName());
         }
         if (currentField2 != null)
         {
            file.currentField2 = (ColumnDescriptor) file.getItemByName(
                  currentField2.getColumnName());
         }
         if (anchor != null)
         {
            file.anchor = (ColumnDescriptor) file.getItemByName(
                  anchor.getColumnName());
         }
         if (defaultValues != null)
         {
            file.defaultValues = (Object[]) defaultValues.clone();
         }
         if (currentValues != null)
         {
            file.currentValues = (Object[]) currentValues.clone();
         }
         if (previousValues != null)
         {
            file.previousValues = (Object[]) previousValues.clone();
         }
         if (cache != null)
         {
            file.cache = (HashMap) cache.clone();
         }
         if (historique != null)
         {
            file.historique = (ArrayList) historique.clone();
         }
         // The copy starts with no binding and a handle of -1, so its first getRemote() call opens
         // its own file handle. If fields is null, these resets and the array copies are skipped,
         // and the shallow clone keeps the original's arrays and binding.
         file.hfBinding = null;
         file.handle = -1L;
      }
      return file;
   }

   public final int getMode()
   {
      return mode;
   }

   /**
    * A count of -1 from the call means failure and reports the last error. A file that is not
    * opened gives 0.
    */
   public long getNumber()
   {
      long nb;
      if (isOpened())
      {
         nb = -1L;
         try
         {
            nb = getRemote().getRecordCount(handle);
            if (nb != -1L)
            {
               return nb;
            }
            HFConnectionHelper.reportLastError(getRemote());
            return nb;
         }
         catch (WDHFException e)
         {
            WDErreurManager.handleHFException(e);
         }
         catch (WDInternalException e2)
         {
            WDErreurManager.handleInternalException(e2);
            return nb;
         }
      }
      else
      {
         nb = 0L;
      }
      return nb;
   }

   public final boolean hasParent()
   {
      return parent != null;
   }

   /**
    * The whole array is replaced, in the order of fields.values(). A failure leaves the previous
    * array in place.
    */
   public void loadValues()
   {
      try
      {
         currentValues = getHF().readValues(this.handle,
               fields.values().iterator(), fields.size());
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleInternalException(e);
      }
   }

   @Override
   public HFRecordAccess getSourceDonnees()
   {
      return this;
   }

   /**
    * Null entries are skipped, and the map is left empty but still usable.
    */
   final void releaseFields()
   {
      if (fields != null)
      {
         for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values())
         {
            if (column != null)
            {
               column.release();
            }
         }
         fields.clear();
      }
   }

   public final boolean isVirtual()
   {
      return fetchSize == 17;
   }

   public final String getName()
   {
      return name;
   }

   /**
    * The binding is created lazily, and an invalid column raises an error before any open is
    * attempted.
    */
   public HFRemote getRemote()
   {
      if (hfBinding == null)
      {
         for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values())
         {
            if (column.isInvalid())
            {
               WDErreurManager.raiseError(WDMSG.format(messages[56], column.getColumnName(), getName()));
            }
         }
         hfBinding = HFManager.getInstance().createRemote();
         try
         {
            if (hfBinding.isRemote())
            {
               // Each request is stored at its column's index, so the indexes must be distinct and
               // lie in 0..size-1.
               RemoteRequestInfo infos[] = new RemoteRequestInfo[fields.size()];
               for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values())
               {
                  RemoteRequestInfo info = new RemoteRequestInfo();
                  info.setName(column.getColumnName());
                  info.setType(column.getHFType());
                  info.setIndex(column.getIndex());
                  infos[column.getIndex()] = info;
               }
               handle = hfBinding.openRemoteFile(getName(), infos);
               // Only these two assignments make isOpened() true.
               mode = 2;
            }
            else
            {
               handle = getHF().openFile(getName());
               mode = 1;
            }
         }
         catch (WDHFException hfe)
         {
            WDErreurManager.raiseError(messages[57]);
         }
      }
      return hfBinding;
   }

   public final long getHandle()
   {
      return getHandle(true);
   }

   public final boolean isEnabled()
   {
      return enabled;
   }

   /**
    * -1 means the count has not been read yet. Any other value is cached and returned without
    * asking the file again. If the read fails, the value stays -1, so the next call tries again.
    */
   public int getCount()
   {
      if (count == -1)
      {
         if (isOpened())
         {
            try
            {
               count = (int) getRemote().getProperty(
                     getHandle(), 97);
            }
            catch (WDHFException e3)
            {
               WDErreurManager.handleHFException(e3);
            }
            catch (WDInternalException e9)
            {
               WDErreurManager.handleInternalException(e9);
            }
         }
         else
         {
            count = 0;
         }
      }
      return count;
   }

   // 1: local access, 2: remote access
   public final boolean isOpened()
   {
      return mode == 1
            || mode == 2;
   }

   public final boolean hasCurrentField()
   {
      return currentField != null;
   }

   public ColumnDescriptor getCurrentField2()
   {
      return currentField2;
   }

   /**
    * A negative position, including the -1 set after an exception, reports the last HF error. A
    * file that is not opened gives 0.
    */
   public int getPosition()
   {
      int position;
      if (isOpened())
      {
         try
         {
            position = getRemote().getCurrentPosition(
                  handle);
         }
         catch (WDHFException e)
         {
            WDErreurManager.handleHFException(e);
            position = -1;
         }
         catch (WDInternalException e5a)
         {
            WDErreurManager.handleInternalException(e5a);
            position = -1;
         }
         if (position < 0)
         {
            HFConnectionHelper.reportLastError(getRemote());
         }
      }
      else
      {
         position = 0;
      }
      return position;
   }

   protected final String getLabel()
   {
      return connectionName;
   }

   public final LinkedHashMap getFields()
   {
      return fields;
   }

   public int getPositionOf(int index)
   {
      int position;
      if (isOpened())
      {
         try
         {
            // A negative result reports the last HF error.
            position = getRemote().getPositionInfo(handle, index);
         }
         catch (WDHFException e)
         {
            WDErreurManager.handleHFException(e);
            position = -1;
         }
         catch (WDInternalException e)
         {
            WDErreurManager.handleInternalException(e);
            position = -1;
         }
         if (position < 0)
         {
            HFConnectionHelper.reportLastError(getRemote());
         }
      }
      else
      {
         position = 524288;
      }
      return position;
   }

   public int getColumnIndex(ColumnDescriptor field, int index)
   {
      // A null field returns -1 without touching the file.
      if (field == null)
      {
         return -1;
      }
      if (isOpened())
      {
         int pos = -1;
         try
         {
            long colonnehf = field.getHFHandle();
            try
            {
               pos = getRemote().getColumnPosition(handle,
                     colonnehf, index);
            }
            catch (IllegalArgumentException hfe)
            {
               // the column handle is stale: bind it again and retry
               field.rebind(getRemote(), handle);
               pos = getRemote().getColumnPosition(handle,
                     colonnehf, index);
            }
            if (pos != -1)
            {
               return pos;
            }
            HFConnectionHelper.reportLastError(getRemote());
            return pos;
         }
         catch (WDHFException e)
         {
            pos = -1;
            WDErreurManager.handleHFException(e);
         }
         catch (WDInternalException e)
         {
            WDErreurManager.handleInternalException(e);
         }
         return pos;
      }
      // When the file is not opened, the position is worked out from defaultValues, which must
      // therefore be set.
      if (defaultValues == null)
      {
         reportError(WDMSG.format(messages[1],
               getName()));
         return -1;
      }
      // A missing binding is reported, but the computation continues.
      if (field.getBinding() == null)
      {
         reportError(WDMSG.format(messages[11], field.getColumnName(),
               getName()));
      }
      long nTotalCount = queryLong(0, "", field, true);
      // A total of zero returns -1 before the division below.
      if (nTotalCount == 0L)
      {
         return -1;
      }
      // For example, a position of 25 among 200 rows gives 25 * 1000 / 200 = 125.
      int nPosition = executeUpdate(field, defaultValues, true, null);
      if (nPosition == -1)
      {
         return -1;
      }
      // position expressed in thousandths of the total
      return (int) Math.round(
            (double) (nPosition * 1000)
                  / nTotalCount);
   }
}
