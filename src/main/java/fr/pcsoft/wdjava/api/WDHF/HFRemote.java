/*
 * Declares the full set of HF operations as one interface. Every method declares
 * RemoteCallException and most also declare HFException, so callers handle a call failure apart
 * from an HF-level error. The shared types link methods together: RemoteCallData returned by the
 * getHandle* methods is accepted back by getHandleFromHandle*, getHandleFromHandleAlt and
 * checkHandleLong*. RemoteRequestInfo[] returned by getHandleArray fits the parameter of
 * getLongByBindings. The interface extends WDRemote and Cloneable but declares no clone, and
 * copies come from duplicate().
 */
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.exception.HFException;
import fr.pcsoft.wdjava.framework.exception.RemoteCallException;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteRequestInfo;
import fr.pcsoft.wdjava.framework.rmi.WDRemote;

public abstract interface HFRemote
  extends WDRemote, Cloneable
{
  /**
   * The two int arguments share a type, so swapping them still compiles. The same holds for every
   * method below that takes runs of ints, longs or Strings.
   */
  public abstract int getIntByIntPair(int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * Although the name says long, this method returns int and takes a long first.
   */
  public abstract int getLongByIntArg(long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * This method declares WDException rather than HFException, so a catch written only for
   * HFException does not cover it.
   */
  public abstract void resetState()
    throws RemoteCallException, WDException;
  
  public abstract int getIntByLongArgs(long paramLong, int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * Takes seven String arguments in a fixed order, and the compiler cannot catch a misplaced one.
   */
  public abstract int openWithStrings(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByFlag(long paramLong, int paramInt, boolean paramBoolean)
    throws RemoteCallException, HFException;
  
  /**
   * Like resetState, releaseHandle declares WDException. releaseHandleAlt declares HFException
   * instead, and releaseHandleSecond goes back to WDException, so the catch clauses differ across
   * the three.
   */
  public abstract void releaseHandle(long paramLong)
    throws RemoteCallException, WDException;
  
  public abstract long getLongByLongArgs(long paramLong1, long paramLong2, long paramLong3, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * This method declares only RemoteCallException. Its RemoteRequestInfo[] parameter has the same
   * type getHandleArray returns.
   */
  public abstract long getLongByBindings(String paramString, RemoteRequestInfo[] paramArrayOfRemoteRequestInfo)
    throws RemoteCallException;
  
  /**
   * Returns the framework's WDChaine type, not String, unlike the other string-returning methods.
   */
  public abstract WDChaine getChaineByStrings(long paramLong1, long paramLong2, String[] paramArrayOfString)
    throws RemoteCallException, HFException;
  
  /**
   * Takes the same (long, long, int) parameters as getIntByHandles and differs only in returning
   * RemoteCallData.
   */
  public abstract RemoteCallData getHandleByIntArg(long paramLong1, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * Takes a RemoteCallData, the type several getHandle* methods return, and yields another one.
   * Its parameter list is identical to getHandleFromHandleAlt, so calling the wrong one still
   * compiles.
   */
  public abstract RemoteCallData getHandleFromHandle(RemoteCallData paramRemoteCallData, int paramInt1, long paramLong, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * Same as getHandleFromHandle except for one extra long before the last int.
   */
  public abstract RemoteCallData getHandleFromHandleLong(RemoteCallData paramRemoteCallData, int paramInt1, long paramLong1, long paramLong2, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * getHandleByFlagAlt, getHandleByFlagThird and getHandleByFlagFourth use exactly this (boolean,
   * long, int, int) list. Only the method name tells them apart.
   */
  public abstract RemoteCallData getHandleByFlag(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagLong(boolean paramBoolean, long paramLong1, int paramInt1, long paramLong2, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * The String and byte[] variants below keep the same leading (boolean, long, int) and trailing
   * int, with the payload inserted before the last argument. Each has an Alt twin with an
   * identical list.
   */
  public abstract RemoteCallData getHandleByFlagString(boolean paramBoolean, long paramLong, int paramInt1, String paramString, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagBytes(boolean paramBoolean, long paramLong, int paramInt1, byte[] paramArrayOfByte, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * Mixes an int, a String and a boolean. It is the only getString* method that opens with an int
   * and ends with a flag.
   */
  public abstract String getStringByIntFlag(int paramInt1, String paramString, boolean paramBoolean)
    throws RemoteCallException, HFException;
  
  /**
   * The getStringBy* methods from here through getStringByBytePair all start with two longs and
   * then vary the String and byte[] payloads that follow.
   */
  public abstract String getStringByStrings(long paramLong1, long paramLong2, String paramString1, String paramString2, String paramString3)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByStringBytes(long paramLong1, long paramLong2, String paramString1, byte[] paramArrayOfByte, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByBytes(long paramLong1, long paramLong2, byte[] paramArrayOfByte)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByBytesStrings(long paramLong1, long paramLong2, byte[] paramArrayOfByte, String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByBytePair(long paramLong1, long paramLong2, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, String paramString)
    throws RemoteCallException, HFException;
  
  /**
   * Starts with one long, unlike the two-long getStringBy* methods above it.
   */
  public abstract String getStringByHandleStrings(long paramLong1, String paramString1, String paramString2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByNameFlag(String paramString, boolean paramBoolean)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByFlags(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteCallException, HFException;
  
  /**
   * setName, setNameAndValue and setNameValueAndText grow by one argument each: a name, then an
   * int, then a second String.
   */
  public abstract void setName(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract void setNameAndValue(String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract void setNameValueAndText(String paramString1, int paramInt, String paramString2)
    throws RemoteCallException, HFException;
  
  /**
   * This method takes no arguments. Like most boolean queries here, it declares HFException as
   * well as RemoteCallException.
   */
  public abstract boolean isReady()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkIntStatus(int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkIntString(int paramInt, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkIntStrings(int paramInt, String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongIntString(long paramLong, int paramInt, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongIntStrings(long paramLong, int paramInt, String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongIntArray(long paramLong, int paramInt, String[] paramArrayOfString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongPair(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongPairIntString(long paramLong1, long paramLong2, int paramInt, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongPairIntArray(long paramLong1, long paramLong2, int paramInt, String[] paramArrayOfString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongString(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongStringInt(long paramLong, String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * Alternates longs and Strings. The first long is followed by a String before the second long.
   */
  public abstract boolean checkLongMixed(long paramLong1, String paramString1, long paramLong2, String paramString2, int paramInt, String paramString3, String paramString4)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkLongStringsInt(long paramLong, String paramString1, String paramString2, String paramString3, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * Has nine parameters: a long, five Strings, an int, a String and an int. checkStringMany has
   * the same tail after six Strings.
   */
  public abstract boolean checkLongManyStrings(long paramLong, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, int paramInt1, String paramString6, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * checkHandleLongInt and checkHandleLongIntAlt share this exact list, with a RemoteCallData
   * first.
   */
  public abstract boolean checkHandleLongInt(RemoteCallData paramRemoteCallData, long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleLongPair(RemoteCallData paramRemoteCallData, long paramLong1, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * checkStringPairAlt, checkStringPairSecond and checkStringPairThird all take the same two
   * Strings as this method.
   */
  public abstract boolean checkStringPair(String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkStringQuad(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkStringMany(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, int paramInt1, String paramString7, int paramInt2)
    throws RemoteCallException, HFException;
  
  /**
   * Lists HFException before RemoteCallException. The order of a throws clause has no effect.
   */
  public abstract RemoteRequestInfo[] getHandleArray(long paramLong)
    throws HFException, RemoteCallException;
  
  /**
   * Same parameters as getHandleByIntArg but returns int.
   */
  public abstract int getIntByHandles(long paramLong1, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByHandleInt(long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByHandleInts(long paramLong, int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleFromHandleAlt(RemoteCallData paramRemoteCallData, int paramInt1, long paramLong, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagAlt(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagStringAlt(boolean paramBoolean, long paramLong, int paramInt1, String paramString, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagBytesAlt(boolean paramBoolean, long paramLong, int paramInt1, byte[] paramArrayOfByte, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandleBytes(long paramLong1, long paramLong2, byte[] paramArrayOfByte)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandleArray(long paramLong1, long paramLong2, String[] paramArrayOfString)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandleName(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByNameInt(String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract void removeName(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkIntFlag(int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandlePair(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleStringsInt(long paramLong, String paramString1, String paramString2, String paramString3, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleLongIntAlt(RemoteCallData paramRemoteCallData, long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkStringPairAlt(String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  /**
   * Returns int rather than boolean, unlike the check* methods that also take two Strings.
   */
  public abstract int compareStrings(String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByHandle(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByHandleInt(long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagThird(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByInt(int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandleInt(long paramLong, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandleArrayAlt(long paramLong1, long paramLong2, String[] paramArrayOfString)
    throws RemoteCallException, HFException;
  
  public abstract void setHandlePair(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  public abstract boolean isOpen()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleName(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkName(String paramString)
    throws RemoteCallException, HFException;
  
  /**
   * This is the only method here that returns byte[].
   */
  public abstract byte[] getBytesByNameInt(String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract int getIntByFlag(int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByFlagFourth(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandleIntAlt(long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * Takes no arguments and returns nothing, so any failure reaches the caller only as an
   * exception.
   */
  public abstract void close()
    throws RemoteCallException, HFException;
  
  public abstract void deleteName(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract void setNameWithIntAlt(String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * checkHandle, checkHandleAlt, checkHandleThird and checkHandleFourth through checkHandleTenth
   * all take a single long and return boolean. A call to the wrong one still compiles.
   */
  public abstract boolean checkHandle(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandlePairAlt(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  /**
   * checkHandlePairIntAlt and checkHandlePairIntThird take this same (long, long, int) list.
   */
  public abstract boolean checkHandlePairInt(long paramLong, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleNameAlt(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkStringPairSecond(String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByHandleIntAlt(long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract RemoteCallData getHandleByHandle(long paramLong)
    throws RemoteCallException, HFException;
  
  /**
   * Returns Object, so callers must cast the result to whatever type they expect.
   */
  public abstract Object getObjectByStrings(String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByNameIntAlt(String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract void removeNameAlt(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean isEnabled()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandlePairSecond(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandlePairIntAlt(long paramLong, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleNameSecond(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract int getIntByHandlePair(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByHandleAlt(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByHandleName(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract String getName()
    throws RemoteCallException, HFException;
  
  public abstract String getStringByNameIntThird(String paramString, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandlePairIntThird(long paramLong1, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkNameAlt(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkStringPairThird(String paramString1, String paramString2)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByHandlePairInt(long paramLong1, long paramLong2, int paramInt)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByName(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleAlt(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandlePairThird(long paramLong1, long paramLong2)
    throws RemoteCallException, HFException;
  
  /**
   * Returns a String[]. getCount and getSize return plain ints with no arguments.
   */
  public abstract String[] getNameList()
    throws RemoteCallException, HFException;
  
  public abstract int getCount()
    throws RemoteCallException, HFException;
  
  public abstract void setNameOnly(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleThird(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract int getIntByHandleAlt(long paramLong)
    throws RemoteCallException, HFException;
  
  /**
   * Unlike isReady, isOpen, isEnabled and the other no-argument boolean queries, this method
   * declares only RemoteCallException, so HFException is not part of its contract.
   */
  public abstract boolean isActive()
    throws RemoteCallException;
  
  public abstract boolean checkNameSecond(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract String getStringByHandle(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract boolean isConnected()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkNameThird(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract int getIntByHandleSecond(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract long getLongByNameAlt(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean isValid()
    throws RemoteCallException, HFException;
  
  public abstract int getSize()
    throws RemoteCallException, HFException;
  
  public abstract int getIntByName(String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleFourth(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract String getMessage()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleFifth(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract void releaseHandleAlt(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract boolean isEmpty()
    throws RemoteCallException, HFException;
  
  public abstract boolean isRunning()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleSixth(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract int getIndex()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleSeventh(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract String getText()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleEighth(long paramLong)
    throws RemoteCallException, HFException;
  
  /**
   * Returns a new HFRemote reference and declares only RemoteCallException. The interface declares
   * no clone(), so this is the copy method it offers.
   */
  public abstract HFRemote duplicate()
    throws RemoteCallException;
  
  public abstract boolean checkHandleNinth(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract int getCode()
    throws RemoteCallException, HFException;
  
  /**
   * Declares WDException, like releaseHandle, even though it shares a (long) parameter with
   * releaseHandleAlt, which declares HFException.
   */
  public abstract void releaseHandleSecond(long paramLong)
    throws RemoteCallException, WDException;
  
  public abstract boolean isSet()
    throws RemoteCallException, HFException;
  
  public abstract boolean checkHandleTenth(long paramLong)
    throws RemoteCallException, HFException;
  
  public abstract int getVersion()
    throws RemoteCallException, HFException;
  
  /**
   * Takes a long and an int and returns int.
   */
  public abstract int getPositionInfo(long paramLong, int paramInt)
    throws RemoteCallException, HFException;
  
  /**
   * Takes a single long and returns boolean, reporting failure through both the result and the
   * declared exceptions.
   */
  public abstract boolean commit(long paramLong)
    throws RemoteCallException, HFException;
  
  /**
   * peutSupprimer and peutModifier share this (long, String) parameter list and boolean result, so
   * a call to one in place of the other still compiles.
   */
  public abstract boolean peutSupprimer(long paramLong, String paramString)
    throws RemoteCallException, HFException;
  
  public abstract boolean peutModifier(long paramLong, String paramString)
    throws RemoteCallException, HFException;
}
