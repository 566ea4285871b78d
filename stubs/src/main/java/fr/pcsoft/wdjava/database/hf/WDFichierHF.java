// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * An HF data file of the analysis, kept as a table of an SQLite database. It holds the current
 * record: its items are read and written through getRubriqueSansCasseNiAccent, hModifie stores
 * them. Names come from the analysis; every value goes to SQLite as a parameter.
 */
public class WDFichierHF
{
	private final String m_nom;
	private final String[] m_rubriques;
	private final String m_cle;
	private final SQLiteDatabase m_base;
	private final Map<String, Object> m_enregistrement = new HashMap<>();
	private long m_rowid = -1;

	/** Opens the file, creating its table when the database does not hold it. */
	public WDFichierHF(String nom, File base, String[] rubriques, String[] types)
	{
		m_nom = nom;
		m_rubriques = rubriques;
		String cle = rubriques[0];
		StringBuilder colonnes = new StringBuilder();
		for (int i = 0; i < rubriques.length; i++)
		{
			if (types[i].equals("cle")) cle = rubriques[i];
			colonnes.append(i == 0 ? "" : ", ").append(rubriques[i]).append(types[i].equals("cle") ? " INTEGER PRIMARY KEY AUTOINCREMENT" : types[i].equals("entier") ? " INTEGER" : " TEXT");
		}
		m_cle = cle;
		m_base = SQLiteDatabase.openOrCreateDatabase(base, null);
		m_base.execSQL("CREATE TABLE IF NOT EXISTS " + nom + " (" + colonnes + ")");
	}

	static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public String getNom()
	{
		return m_nom;
	}

	/** The item of the analysis, whatever its case and accents; the key when no name is given. */
	String rubrique(String nom)
	{
		if (nom == null) return m_cle;
		for (String r : m_rubriques)
			if (sansCasseNiAccent(r).equals(sansCasseNiAccent(nom))) return r;
		throw new IllegalArgumentException("La rubrique " + nom + " n'existe pas dans le fichier " + m_nom);
	}

	/** The item of the current record. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		final String rubrique = rubrique(nom);
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				Object v = m_enregistrement.get(rubrique);
				return v == null ? "" : v;
			}

			@Override
			public void setValeur(Object valeur)
			{
				m_enregistrement.put(rubrique, valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
			}
		};
	}

	/** Reads the first record the query gives into the current record; false when there is none. */
	private boolean lire(String conditionEtOrdre, String... parametres)
	{
		try (Cursor c = m_base.rawQuery("SELECT rowid AS wd_rowid, * FROM " + m_nom + " " + conditionEtOrdre + " LIMIT 1", parametres))
		{
			m_enregistrement.clear();
			m_rowid = -1;
			if (!c.moveToFirst()) return false;
			m_rowid = c.getLong(0);
			for (int i = 1; i < c.getColumnCount(); i++)
				m_enregistrement.put(c.getColumnName(i), c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? c.getLong(i) : c.isNull(i) ? "" : c.getString(i));
			return true;
		}
	}

	public boolean litPremier(String cle)
	{
		String k = rubrique(cle);
		return lire("ORDER BY " + k + ", rowid");
	}

	/** The record after the current one in the order of the key. */
	public boolean litSuivant(String cle)
	{
		String k = rubrique(cle), valeur = "(SELECT " + k + " FROM " + m_nom + " WHERE rowid = ?1)";
		return lire("WHERE " + k + " > " + valeur + " OR (" + k + " = " + valeur + " AND rowid > ?1) ORDER BY " + k + ", rowid", String.valueOf(m_rowid));
	}

	/** The first record whose key equals the value; with none, the current record is empty. */
	public boolean litRecherchePremier(String cle, WDObjet valeur)
	{
		String k = rubrique(cle);
		return lire("WHERE " + k + " = ? ORDER BY rowid", valeur.getString());
	}

	/** Writes the items of the current record over the record read last. */
	public boolean modifie()
	{
		if (m_rowid < 0) return false;
		ContentValues valeurs = new ContentValues();
		for (String r : m_rubriques)
		{
			Object v = m_enregistrement.get(r);
			if (!r.equals(m_cle) && v != null) valeurs.put(r, String.valueOf(v));
		}
		return m_base.update(m_nom, valeurs, "rowid = ?", new String[] {String.valueOf(m_rowid)}) == 1;
	}

	public void fermer()
	{
		m_base.close();
	}
}
