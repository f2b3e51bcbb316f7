/*
 * Describes a named connection, and the constructor registers it with HFManager before returning.
 * The base type decides once whether the connection gets an SQL access object: type 17 gets a
 * SqliteDriver, and every other type gets none. connecte() then computes whether the connection is
 * active.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.hf.sql.SqliteDriver;

/**
 * Connexion à une base de données, connue du gestionnaire par son nom : type de base (1 HyperFile,
 * 17 SQLite de l'appareil...) et, pour une base SQL, son accès SQL.
 */
public class WDHF_Connexion
{
	private final String nom;
	private final int typeBase;
	private String source = "";
	private String baseDeDonnees = "";
	private String driverJDBC = "";
	// accès SQL de la connexion, null pour une connexion HyperFile
	private final SqlDialect2 dbAccess;
	private boolean active = false;

	public WDHF_Connexion(String nom, int typeBase)
	{
		this.nom = nom;
		this.typeBase = typeBase;
		this.dbAccess = typeBase == 17 ? new SqliteDriver() : null;
		// Every construction adds the instance to the manager, even before any connecte() call.
		HFManager.getInstance().addConnexion(this);
	}

	public String getNom()
	{
		return nom;
	}

	public int _getTypeBase()
	{
		return typeBase;
	}

	public boolean isConnexionHF()
	{
		return typeBase == 1;
	}

	public SqlDialect2 getDBAccess()
	{
		return dbAccess;
	}

	public boolean isConnexionActive()
	{
		return active;
	}

	// Ouvre la connexion (bForcer : même si elle est déjà ouverte) ; option : options d'ouverture
	public boolean connecte(boolean bForcer, String option)
	{
		// Without bForcer, an active connection returns true at once. With bForcer, activity is
		// recomputed, and a failed attempt sets active back to false.
		if (active && !bForcer)
			return true;
		// Type 1 becomes active with no other work. Otherwise the connection is active only if an
		// SQL access exists and its createTable call succeeds; a null option is passed as "".
		active = isConnexionHF() || (dbAccess != null && dbAccess.createTable(source, nom, "", baseDeDonnees, option != null ? option : ""));
		return active;
	}

	public String getDriverJDBC()
	{
		return driverJDBC;
	}

	public String _getSourceConnexion()
	{
		return source;
	}

	public String _getBaseDeDonneesConnexion()
	{
		return baseDeDonnees;
	}
}
