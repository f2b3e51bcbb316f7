package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.exception.ProcessException;
import fr.pcsoft.wdjava.framework.conversion.SqlValueConverter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class HFRecordAccess extends WDDataAccess
		implements DataProvider, SqlDialect {

	private static final String NAME_SEPARATOR = unscramble(toScrambledChars(""));

	private static final String[] messages = { unscramble(toScrambledChars("")), // 0
			unscramble(toScrambledChars("")), // 1
			unscramble(toScrambledChars("")), // 2
			unscramble(toScrambledChars("")), // 3
			unscramble(toScrambledChars("")), // 4
			unscramble(toScrambledChars("")), // 5
			unscramble(toScrambledChars("")), // 6
			unscramble(toScrambledChars("")), // 7
			unscramble(toScrambledChars("")), // 8
			unscramble(toScrambledChars("")), // 9
			unscramble(toScrambledChars("")), // 10
			unscramble(toScrambledChars("")), // 11
			unscramble(toScrambledChars("")), // 12
			unscramble(toScrambledChars("")), // 13
			unscramble(toScrambledChars("")), // 14
			unscramble(toScrambledChars("")), // 15
			unscramble(toScrambledChars("")), // 16
			unscramble(toScrambledChars("")), // 17
			unscramble(toScrambledChars("")), // 18
			unscramble(toScrambledChars("")), // 19
			unscramble(toScrambledChars("")), // 20
			unscramble(toScrambledChars("")), // 21
			unscramble(toScrambledChars("")), // 22
			unscramble(toScrambledChars("")), // 23
			unscramble(toScrambledChars("")), // 24
			unscramble(toScrambledChars("")), // 25
			unscramble(toScrambledChars("")), // 26
			unscramble(toScrambledChars("")), // 27
			unscramble(toScrambledChars("")), // 28
			unscramble(toScrambledChars("")), // 29
			unscramble(toScrambledChars("")), // 30
			unscramble(toScrambledChars("")), // 31
			unscramble(toScrambledChars("")), // 32
			unscramble(toScrambledChars("")), // 33
			unscramble(toScrambledChars("")), // 34
			unscramble(toScrambledChars("")), // 35
			unscramble(toScrambledChars("")), // 36
			unscramble(toScrambledChars("")), // 37
			unscramble(toScrambledChars("")), // 38
			unscramble(toScrambledChars("")), // 39
			unscramble(toScrambledChars("")), // 40
			unscramble(toScrambledChars("")), // 41
			unscramble(toScrambledChars("")), // 42
			unscramble(toScrambledChars("")), // 43
			unscramble(toScrambledChars("")), // 44
			unscramble(toScrambledChars("")), // 45
			unscramble(toScrambledChars("")), // 46
			unscramble(toScrambledChars("")), // 47
			unscramble(toScrambledChars("")), // 48
			unscramble(toScrambledChars("")), // 49
			unscramble(toScrambledChars("")), // 50
			unscramble(toScrambledChars("")), // 51
			unscramble(toScrambledChars("")), // 52
			unscramble(toScrambledChars("")), // 53
			unscramble(toScrambledChars("")), // 54
			unscramble(toScrambledChars("")), // 55
			unscramble(toScrambledChars("")), // 56
			unscramble(toScrambledChars("")), // 57
			unscramble(toScrambledChars("")), // 58
			unscramble(toScrambledChars("")), // 59
			unscramble(toScrambledChars("")), // 60
			unscramble(toScrambledChars("")), // 61
			unscramble(toScrambledChars("")), // 62
			unscramble(toScrambledChars("")), // 63
			unscramble(toScrambledChars("")), // 64
			unscramble(toScrambledChars("")), // 65
			unscramble(toScrambledChars("")), // 66
			unscramble(toScrambledChars("")), // 67
			unscramble(toScrambledChars("")), // 68
			unscramble(toScrambledChars("")), // 69
			unscramble(toScrambledChars("")), // 70
			unscramble(toScrambledChars("")), // 71
			unscramble(toScrambledChars("")), // 72
			unscramble(toScrambledChars("")), // 73
			unscramble(toScrambledChars("")), // 74
			unscramble(toScrambledChars("")), // 75
			unscramble(toScrambledChars("")), // 76
			unscramble(toScrambledChars("")), // 77
			unscramble(toScrambledChars("")), // 78
			unscramble(toScrambledChars("")), // 79
			unscramble(toScrambledChars("")), // 80
			unscramble(toScrambledChars("")), // 81
			unscramble(toScrambledChars("")), // 82
			unscramble(toScrambledChars("")), // 83
			unscramble(toScrambledChars("")), // 84
			unscramble(toScrambledChars("")), // 85
			unscramble(toScrambledChars("")), // 86
			unscramble(toScrambledChars("")) // 87
	};

	private static final char[] delimiters = {};

	private static final String[] keywords = { messages[76], messages[77], messages[81], messages[82] };

	protected String name = "";

	private static WDHF_Connexion connexion = new WDHF_Connexion(unscramble(toScrambledChars("")), 1);

	protected String defaultConnectionName;

	private String description = "";

	private String alias = null;

	protected String connectionName = "";

	private String abreviation = null;

	protected LinkedHashMap fields = new LinkedHashMap();

	protected ColumnDescriptor currentField = null;

	protected int currentRow = 0;

	protected boolean closed = false;

	protected boolean modified = false;

	protected boolean enabled = true;

	protected Object[] defaultValues = null;

	protected Object[] currentValues = null;

	protected Object[] previousValues = null;

	protected LabelParts cursor = null;

	protected boolean dirty = false;

	protected ColumnDescriptor currentField2 = null;

	protected ColumnDescriptor anchor = null;

	protected HashMap cache = null;

	protected Boolean cached = null;

	protected boolean closing = false;

	protected boolean autoCommit = false;

	protected HFRemote hfBinding = null;

	protected byte mode = 3;

	long handle = -1;

	protected boolean autoClose = false;

	private ArrayList historique = null;

	protected HFRecordAccess parent = null;

	protected boolean canWrite = true;

	private boolean canRead = true;

	private int step = 1;

	private int lastIndex = -1;

	public HFRecordAccess(String nomSource) {
		name = nomSource;
	}

	private void commitPending() {
		if (hfBinding != null && handle != -1) {
			if (mode == 2) {
				try {
					getSession().closeRemoteHandle(handle);
				} catch (FrameworkException eSession) {
					WDErreurManager.reportException(eSession);
				} catch (ProcessException eting) {
					WDErreurManager.reportProcessException(eting);
				}
			} else {
				long[] tabHandle = new long[fields.size()];
				int index = 0;
				for (Iterator iter = fields.values().iterator(); iter.hasNext();) {
					ColumnDescriptor element = (ColumnDescriptor) iter.next();
					if (element.getCurrentHandle() != -1) {
						tabHandle[index] = element.getHandle();
						element.setCurrentHandle(-1);
						++index;
					}
				}
				if (index < tabHandle.length) {
					long[] tMpHandle = new long[index];
					System.arraycopy(tabHandle, 0, tMpHandle, 0, index);
					tabHandle = tMpHandle;
				}
				try {
					getHfObject().closeFieldHandles(tabHandle);
					getHfObject().closeHandle(handle);
				} catch (WDException eSession) {
					WDErreurManager.reportMessage(eSession.getMessage());
				} finally {
					handle = -1;
				}
			}
		}
	}

	private WDObjet resolveValue(ColumnDescriptor field, WDObjet source) {
		if (field.acceptsSeries() && (source != null) && (source.isSerie())) {
			return HFConnectionHelper.createSeriesValue(this, field,
					SqlValueConverter.convertValues(((WDSerie) source).getTabValeurs()));
		} else {
			return source;
		}
	}

}
