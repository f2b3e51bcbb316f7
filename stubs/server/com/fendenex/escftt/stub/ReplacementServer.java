// STAND-IN: replaces the club's own PHP server (many placeholder host names) and the federation's mobile
// XML service (www.fftt.com/mobile/xml/*.php), which cannot be reached here. The app reaches it as its HTTP
// proxy (http.proxyHost/http.proxyPort); it answers by path, whatever the host, from its data file
// (stubs/server/data.txt) as ../shared/endpoints.md specifies. Writes change the data in memory only.
// Run: java stubs/server/com/fendenex/escftt/stub/ReplacementServer.java [PORT] [DATAFILE]
package com.fendenex.escftt.stub;

import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.ByteBuffer;
import java.nio.charset.*;
import java.nio.file.*;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

public class ReplacementServer
{
	static final Charset L1 = StandardCharsets.ISO_8859_1;
	static final String CLUB = "15570005", VIDE = xml("liste", List.of());
	static final String[] NOMS = {"janvier", "fevrier", "mars", "avril", "mai", "juin", "juillet", "ao\u00fbt", "septembre", "octobre", "novembre", "decembre"};
	static final DateTimeFormatter JJ = DateTimeFormatter.ofPattern("dd/MM/yy"), AMJ = DateTimeFormatter.BASIC_ISO_DATE;
	static final int[] ECARTS = {25, 50, 100, 150, 200, 300, 400, 500};
	static final double[][] GRILLE = {{6, 7, 8, 10, 13, 17, 22, 28, 40}, {6, 5.5, 5, 4, 3, 2, 1, 0.5, 0},
		{-5, -4.5, -4, -3, -2, -1, -0.5, 0, 0}, {-5, -6, -7, -8, -10, -12.5, -16, -20, -29}};

	record Poule(String cx, String d1, String org, String type, String lib, LocalDate debut, int pas, String[] equipes) {}
	record Rencontre(Poule p, int id, int tour, LocalDate date, String a, String b) {}
	record Partie(LocalDate date, String advlic, String nom, double pts, boolean v, String forfait, String epreuve, double coef, double res) {}

	final ServerSocket serveur;
	final LocalDate auj = LocalDate.now();
	final Map<String, List<String[]>> t = new HashMap<>();
	final Map<String, TreeMap<Integer, Double>> histo = new HashMap<>();
	final List<Poule> poules = new ArrayList<>();
	Map<String, String> q;

	// ---------------------------------------------------------------- start, stop, data file

	public static ReplacementServer start(int port, Path dataFile)
	{
		try
		{
			ReplacementServer s = new ReplacementServer(port, dataFile);
			Thread th = new Thread(s::boucle, "replacement-server");
			th.setDaemon(true);
			th.start();
			return s;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public int getPort()
	{
		return serveur.getLocalPort();
	}

	public void stop()
	{
		try
		{
			serveur.close();
		}
		catch (IOException e)
		{
		}
	}

	public static void main(String[] args) throws Exception
	{
		ReplacementServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Path.of(args.length > 1 ? args[1] : "stubs/server/data.txt"));
		System.out.println("listening on 127.0.0.1:" + s.getPort());
		Thread.currentThread().join();
	}

	ReplacementServer(int port, Path fichier) throws IOException
	{
		Map<String, Integer> colDate = Map.of("users", 5, "news", 4, "even", 5, "resu", 5, "games", 1, "calc", 7);
		String sec = "";
		for (String l : Files.readAllLines(fichier, StandardCharsets.UTF_8))
		{
			if (l.isBlank() || l.startsWith("#"))
				continue;
			if (l.startsWith("["))
			{
				sec = l.substring(1, l.indexOf(']'));
				continue;
			}
			String[] f = l.split(";", -1);
			for (int i = 0; i < f.length; i++)
				f[i] = f[i].trim();
			if (colDate.containsKey(sec))
				f[colDate.get(sec)] = date(f[colDate.get(sec)]).format(AMJ);
			if (sec.equals("poules"))
				poules.add(new Poule(f[0], f[1], f[2], f[3].matches("[MF]") ? f[3] : "", f[4], date(f[5]), Integer.parseInt(f[6]), f[7].split("\\s*,\\s*")));
			else if (sec.equals("players"))
			{
				TreeMap<Integer, Double> h = new TreeMap<>();
				for (String e : f[8].split("\\s+"))
					if (e.contains("="))
						h.put(mois(date(e.split("=")[0])), num(e.split("=")[1]));
				histo.put(f[0], h);
			}
			else if (sec.equals("calc"))
			{
				// id;lic;lic2;pts;pts2;resu;coef;date[;temp] -> id..coef, mois (1-12 or temp), annee
				LocalDate d = LocalDate.parse(f[7], AMJ);
				f = new String[] {f[0], f[1], f[2], f[3], f[4], f[5], f[6], f.length > 8 && f[8].equals("temp") ? "temp" : "" + d.getMonthValue(), "" + d.getYear()};
			}
			t(sec).add(f);
		}
		serveur = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
	}

	/** Date of the data file: yyyy-mm-dd, +N / -N days from today, or mK:D = day D of the month K months from today. */
	LocalDate date(String s)
	{
		if (s.matches("\\d{4}-\\d\\d-\\d\\d"))
			return LocalDate.parse(s);
		if (s.startsWith("m"))
		{
			String[] x = (s.substring(1) + ":1").split(":");
			LocalDate m = auj.plusMonths(Integer.parseInt(x[0]));
			return m.withDayOfMonth(Math.min(Integer.parseInt(x[1]), m.lengthOfMonth()));
		}
		return auj.plusDays(Integer.parseInt(s));
	}

	List<String[]> t(String sec)
	{
		return t.computeIfAbsent(sec, k -> new ArrayList<>());
	}

	// ---------------------------------------------------------------- HTTP

	void boucle()
	{
		while (!serveur.isClosed())
		{
			try
			{
				Socket so = serveur.accept();
				Thread th = new Thread(() -> servir(so));
				th.setDaemon(true);
				th.start();
			}
			catch (IOException e)
			{
			}
		}
	}

	void servir(Socket so)
	{
		try (so)
		{
			so.setSoTimeout(20000);
			InputStream in = new BufferedInputStream(so.getInputStream());
			String ligne = lireLigne(in), h;
			do
				h = lireLigne(in);
			while (h != null && !h.isEmpty());
			if (ligne == null)
				return;
			// method = first token, version = last token, the target (raw spaces allowed) lies between
			int a = ligne.indexOf(' '), b = ligne.lastIndexOf(' ');
			String cible = (b > a ? ligne.substring(a + 1, b) : ligne.substring(a + 1)).trim();
			int s = cible.indexOf("://");
			if (s >= 0)
			{
				int p = cible.indexOf('/', s + 3);
				cible = p < 0 ? "/" : cible.substring(p);
			}
			int i = cible.indexOf('?');
			String corps = repondre(i < 0 ? cible : cible.substring(0, i), requete(i < 0 ? "" : cible.substring(i + 1)));
			String entete = corps == null ? "404 Not Found" : "200 OK";
			if (corps == null)
				corps = "Not Found";
			String type = corps.startsWith("<?xml") ? "text/xml" : corps.startsWith("<html") ? "text/html" : "text/plain";
			byte[] octets = corps.getBytes(L1);
			OutputStream out = so.getOutputStream();
			out.write(("HTTP/1.1 " + entete + "\r\nContent-Type: " + type + "; charset=ISO-8859-1\r\nContent-Length: " + octets.length
				+ "\r\nConnection: close\r\n\r\n").getBytes(L1));
			out.write(octets);
			out.flush();
		}
		catch (Exception e)
		{
		}
	}

	/** One line of the request, its bytes kept as ISO-8859-1 chars. */
	static String lireLigne(InputStream in) throws IOException
	{
		StringBuilder b = new StringBuilder();
		int c;
		while ((c = in.read()) >= 0 && c != '\n')
			if (c != '\r')
				b.append((char) c);
		return c < 0 && b.length() == 0 ? null : b.toString();
	}

	static Map<String, String> requete(String qs)
	{
		Map<String, String> m = new HashMap<>();
		for (String p : qs.split("&"))
		{
			int i = p.indexOf('=');
			if (!p.isEmpty())
				m.put(decode(i < 0 ? p : p.substring(0, i)), i < 0 ? "" : decode(p.substring(i + 1)));
		}
		return m;
	}

	/** + and %XX to bytes; the bytes read as UTF-8 when valid, else ISO-8859-1; trimmed. */
	static String decode(String s)
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0)
			{
				b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
				i += 2;
			}
			else
				b.write(c == '+' ? ' ' : c);
		}
		byte[] o = b.toByteArray();
		try
		{
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(o)).toString().trim();
		}
		catch (CharacterCodingException e)
		{
			return new String(o, L1).trim();
		}
	}

	String v(String k)
	{
		return q.getOrDefault(k, "");
	}

	// ---------------------------------------------------------------- endpoints

	synchronized String repondre(String chemin, Map<String, String> requete)
	{
		q = requete;
		List<String[]> calc = t("calc"), users = t("users"), rights = t("rights"), news = t("news"), sheets = t("sheets"), even = t("even"), resu = t("resu");
		switch (chemin)
		{
			// ------------------------------------------------ club server
			case "/joueur.php", "/joueur3.php":
			{
				String m = chemin.equals("/joueur.php") ? mois(v("mois")) : null;
				return liste(calc.stream().filter(r -> r[1].equals(v("lic")) && r[8].equals(v("annee")) && (m == null ? mo(r) > 0 : r[7].equals(m)))
					.sorted(Comparator.comparingDouble(r -> num(r[0])))
					.map(r -> rec("id", r[0], "lic", r[1], "pts", r[3], "lic2", r[2], "pts2", r[4], "resu", r[5], "coef", r[6])));
			}
			case "/joueur2.php":
				calc.add(new String[] {nouvelId(calc), v("lic"), v("lic2"), fmt(num(v("pts"))), fmt(num(v("pts2"))), v("resu"), fmt(num(v("coef"))), mois(v("mois")), v("annee")});
				return "ok";
			case "/evo.php":
			{
				TreeMap<Integer, Double> s = new TreeMap<>();
				for (String[] r : calc)
					if (r[1].equals(v("lic")) && r[8].equals(v("annee")) && mo(r) > 0)
						s.merge(mo(r), num(r[3]), Double::sum);
				return liste(s.entrySet().stream().map(e -> rec("mois", NOMS[e.getKey() - 1], "SUM(pts)", fmt(e.getValue()))));
			}
			case "/evo2.php":
			{
				TreeMap<Integer, Double> s = new TreeMap<>();
				for (String[] r : calc)
					if (r[1].equals(v("lic")) && mo(r) > 0)
						s.merge((int) num(r[8]), num(r[3]), Double::sum);
				if (s.isEmpty())
					return "null";
				int a = auj.getYear();
				Map.Entry<Integer, Double> e = s.lowerEntry(a);
				return liste(Stream.concat(e == null ? Stream.empty() : Stream.of(rec("annee", "" + e.getKey(), "SUM(pts)", fmt(e.getValue()))),
					Stream.of(rec("annee", "" + a, "SUM(pts)", fmt(s.getOrDefault(a, 0.0))))));
			}
			case "/user.php":
				return liste(users.stream().filter(r -> r[0].equals(v("lic"))).map(ReplacementServer::user));
			case "/user5.php":
				return liste(users.stream().sorted(Comparator.comparing((String[] r) -> r[1]).thenComparing(r -> r[2])).map(ReplacementServer::user));
			case "/ajout.php":
				if (trouve(users, 0, v("lic")) == null)
					users.add(new String[] {v("lic"), v("nom"), v("prenom"), fmt(num(v("point"))), v("mdp"), auj.format(AMJ)});
				return "ok";
			case "/mdp.php":
				users.stream().filter(r -> r[0].equals(v("lic"))).forEach(r -> r[4] = v("mdp"));
				return "ok";
			case "/auth.php":
				return liste(rights.stream().filter(r -> r[0].equals(v("lic"))).map(r -> rec("lic", r[0], "auth", r[1])));
			case "/auth3.php":
				return liste(rights.stream().filter(r -> num(r[1]) == num(v("auth")) && !v("auth").isEmpty()).map(r -> rec("lic", r[0], "auth", r[1])));
			case "/auth2.php":
			{
				String[] r = trouve(rights, 0, v("lic"));
				if (r == null)
					rights.add(new String[] {v("lic"), v("auth")});
				else
					r[1] = v("auth");
				return "ok";
			}
			case "/new3.php":
				return liste(news.stream().sorted(Comparator.comparing((String[] r) -> r[4]).thenComparingDouble(r -> num(r[0])).reversed())
					.map(r -> rec("id", r[0], "lic", r[1], "titre", r[2], "texte", r[3], "date", r[4])));
			case "/news2.php":
				news.add(new String[] {nouvelId(news), v("lic"), v("titre"), v("texte"), v("date")});
				return "ok";
			case "/news4.php":
				news.removeIf(r -> r[0].equals(v("id")));
				return "ok";
			case "/champ.php":
			{
				String[] r = feuille(false);
				return "[" + rec("Nom", r[1], "Depart", r[2], "jou1", r[3], "jou2", r[4], "jou3", r[5], "jou4", r[6], "vu1", r[7], "vu2", r[8], "vu3", r[9], "vu4", r[10]) + "]";
			}
			case "/champ3.php", "/champ4.php":
			{
				String[] r = feuille(true);
				boolean jou = chemin.equals("/champ3.php");
				for (int i = 1; i <= 4; i++)
					r[(jou ? 2 : 6) + i] = v((jou ? "jou" : "vu") + i);
				return "ok";
			}
			case "/champ2.php":
				feuille(true)[2] = v("heure");
				return "ok";
			case "/champraz.php":
				for (String[] r : sheets)
					for (int i = 2; i < 11; i++)
						r[i] = i < 7 ? "" : "0";
				return "ok";
			case "/even3.php":
				return liste(even.stream().sorted(Comparator.comparing((String[] r) -> r[5]).thenComparing(r -> r[4]).thenComparing(r -> r[6]).thenComparingDouble(r -> num(r[0])))
					.map(r -> rec("id", r[0], "lic", r[1], "nom", r[2], "prenom", r[3], "compet", r[4], "date", r[5], "lieu", r[6], "vue", r[7])));
			case "/even.php":
				even.add(new String[] {nouvelId(even), v("lic"), v("nom"), v("prenom"), v("compet"), v("date"), v("lieu"), "0"});
				return "ok";
			case "/evenetat.php":
				even.stream().filter(r -> r[0].equals(v("id"))).forEach(r -> r[7] = v("vu"));
				return "ok";
			case "/suppeven.php":
				even.removeIf(r -> r[0].equals(v("id")));
				return "ok";
			case "/suppeven2.php":
				even.removeIf(r -> r[4].equalsIgnoreCase(v("compet")) && r[6].equalsIgnoreCase(v("lieu")));
				return "ok";
			case "/resu2.php":
				return liste(resu.stream().sorted(Comparator.comparingDouble(r -> num(r[0]))).map(r -> rec("nom", r[1], "lieux", r[2], "pos", r[3], "res", r[4], "date", r[5])));
			case "/resu.php":
				resu.add(new String[] {nouvelId(resu), v("nom"), v("lieux"), v("pos"), v("res"), v("date")});
				return "ok";
			case "/resu3.php":
				resu.removeIf(r -> r[1].equals(v("nom")));
				return "ok";
			case "/search.php":
				return salles();
			case "/geo.php":
				return geo();
			case "/graph.php":
				return graphe();
			case "/":
				return site();
			// ------------------------------------------------ federation
			case "/mobile/xml/xml_joueur.php":
				return joueurXml();
			case "/mobile/xml/xml_liste_joueur.php":
			{
				String n = norme(v("nom")), pr = norme(v("prenom")), c = v("club");
				if (n.isEmpty() && c.isEmpty())
					return VIDE;
				return xml("liste", t("players").stream()
					.filter(j -> c.isEmpty() ? norme(j[1]).startsWith(n) && norme(j[2]).startsWith(pr) : j[4].equals(c))
					.sorted(Comparator.comparing((String[] j) -> norme(j[1])).thenComparing(j -> norme(j[2])))
					.map(j -> el("joueur", "licence", j[0], "nom", j[1], "prenom", j[2], "club", club(j[4])[1], "nclub", j[4], "clast", cl(num(j[7])))).toList());
			}
			case "/mobile/xml/xml_partie_mysql.php", "/mobile/xml/xml_partie.php":
			{
				boolean mysql = chemin.endsWith("mysql.php"), auto = v("auto").equals("1");
				return xml("liste", parties(v(mysql ? "licence" : "numlic")).stream().filter(p -> auto || p.date().isBefore(auj.withDayOfMonth(1)))
					.map(p -> mysql ? el("resultat", "advlic", p.advlic(), "vd", p.v() ? "V" : "D", "date", p.date().format(JJ), "advnompre", p.nom(),
						"pointres", fmt(p.res()), "coefchamp", fmt(p.coef()), "advclaof", cl(p.pts()))
						: el("partie", "date", p.date().format(JJ), "nom", p.nom(), "classement", fmt(Math.floor(p.pts())), "epreuve", p.epreuve(),
						"victoire", p.v() ? "V" : "D", "forfait", p.forfait())).toList());
			}
			case "/mobile/xml/xml_equipe.php":
			{
				String ty = v("type").matches("[MF]") ? v("type") : "";
				List<String[]> l = new ArrayList<>();
				for (Poule p : poules)
					for (String e : p.equipes())
						if (p.type().equals(ty) && club(e)[0].equals(v("numclu")))
							l.add(new String[] {"" + numero(e), p.lib(), "cx_poule=" + p.cx() + "&D1=" + p.d1() + "&organisme_pere=" + p.org()});
				return xml("liste", l.stream().sorted(Comparator.comparingInt(x -> Integer.parseInt(x[0]))).map(x -> el("equipe", "libdivision", x[1], "liendivision", x[2])).toList());
			}
			case "/mobile/xml/xml_result_equ.php":
			{
				Poule p = poule();
				if (p == null)
					return VIDE;
				if (v("action").equals("classement"))
					return xml("liste", classement(p).stream().map(c -> el("classement", "clt", c[0], "equipe", c[1], "joue", c[2], "pts", c[3])).toList());
				return xml("liste", rencontres(p).stream().map(r ->
				{
					int[] s = score(r);
					return el("tour", "libelle", libelle(r), "equa", r.a(), "equb", r.b(), "scorea", s == null ? "" : "" + s[0], "scoreb", s == null ? "" : "" + s[1],
						"lien", "renc_id=" + r.id() + "&is_retour=0");
				}).toList());
			}
			case "/mobile/xml/xml_chp_renc.php":
				return feuilleMatch();
			case "/mobile/xml/xml_club_dep2.php":
				return xml("liste", t("clubs").stream().filter(c -> c[2].equals(v("dep").replaceFirst("^0+", ""))).map(c -> el("club", "nom", c[1], "numero", c[0])).toList());
			case "/mobile/xml/xml_club_detail.php":
				return xml("liste", t("clubs").stream().filter(c -> c[0].equals(v("club")))
					.map(c -> el("club", "numero", c[0], "nom", c[1], "nomsalle", c[3], "adressesalle1", c[4], "codepsalle", c[5], "villesalle", c[6])).toList());
			// ------------------------------------------------ federation HTML pages
			case "/monclub/spid_equipe/chp_div.php":
			{
				Poule p = poule();
				if (p == null)
					return page("Division", "<p>Division inconnue</p>");
				StringBuilder b = new StringBuilder("<table border=\"1\"><tr><th>Clt</th><th>Equipe</th><th>J</th><th>Pts</th></tr>");
				for (String[] c : classement(p))
					b.append(ligne(c));
				b.append("</table><table>");
				for (Rencontre r : rencontres(p))
				{
					int[] s = score(r);
					b.append(ligne(libelle(r), r.a(), s == null ? "" : s[0] + " - " + s[1], r.b()));
				}
				return page(p.lib(), b + "</table>");
			}
			case "/licence/", "/licence", "/spid/home.do":
				return page(chemin.startsWith("/spid") ? "Espace SPID" : "Licences", "<p>" + t("players").size() + " licenci\u00e9s, " + t("clubs").size() + " clubs.</p>");
			default:
				return null;
		}
	}

	// ---------------------------------------------------------------- club server helpers

	static String user(String[] r)
	{
		return rec("lic", r[0], "nom", r[1], "prenom", r[2], "point", r[3], "mdp", r[4], "dump", r[5]);
	}

	static String[] trouve(List<String[]> l, int col, String val)
	{
		return l.stream().filter(r -> r[col].equals(val)).findFirst().orElse(null);
	}

	static String nouvelId(List<String[]> l)
	{
		return fmt(l.stream().mapToDouble(r -> num(r[0])).max().orElse(0) + 1);
	}

	/** Month of a query: French name (any case, accents or not) to 1-12, or temp; unknown gives 0. */
	static String mois(String m)
	{
		String n = norme(m);
		for (int i = 0; i < 12; i++)
			if (norme(NOMS[i]).equals(n))
				return "" + (i + 1);
		return n.equals("temp") ? "temp" : n.matches("\\d{1,2}") ? "" + Integer.parseInt(n) : "0";
	}

	static int mo(String[] calcul)
	{
		return calcul[7].equals("temp") ? 0 : Integer.parseInt(calcul[7]);
	}

	static int mois(LocalDate d)
	{
		return d.getYear() * 100 + d.getMonthValue();
	}

	String[] feuille(boolean creer)
	{
		String n = fmt(num(v("nom")));
		String[] r = t("sheets").stream().filter(x -> fmt(num(x[0])).equals(n)).findFirst().orElse(null);
		if (r == null)
		{
			r = new String[] {n, "", "", "", "", "", "", "0", "0", "0", "0"};
			if (creer)
				t("sheets").add(r);
		}
		return r;
	}

	/** Venues near lat/lng (nearest first, at most 20) or in a town/postcode, of the asked activity. */
	String salles()
	{
		String sport = norme(v("sport")), ville = v("city");
		boolean parVille = !q.containsKey("lat");
		double la = num(v("lat")), lo = num(v("lng"));
		Stream<String[]> s = t("venues").stream().filter(r -> norme(r[6]).contains(sport));
		s = parVille ? s.filter(r -> ville.matches("\\d+") ? r[4].equals(ville) : norme(r[5]).equals(norme(ville)))
			: s.sorted(Comparator.comparingDouble(r -> km(la, lo, num(r[7]), num(r[8])))).limit(20);
		return "[" + s.map(r -> rec("id", r[0], "InsNom", r[1], "InsNoVoie", r[2], "InsLibelleVoie", r[3], "InsCodePostal", r[4], "ComLib", r[5], "ActLib", r[6],
			"EquGpsX", r[8], "EquGpsY", r[7], "distance", parVille ? "0" : fmt(Math.round(km(la, lo, num(r[7]), num(r[8])) * 10) / 10.0))).collect(Collectors.joining(",")) + "]";
	}

	static double km(double la1, double lo1, double la2, double lo2)
	{
		double a = Math.pow(Math.sin(Math.toRadians(la2 - la1) / 2), 2)
			+ Math.cos(Math.toRadians(la1)) * Math.cos(Math.toRadians(la2)) * Math.pow(Math.sin(Math.toRadians(lo2 - lo1) / 2), 2);
		return 6371 * 2 * Math.asin(Math.sqrt(a));
	}

	/** "street, cp TOWN, France": the venue or club hall of that town at that street, else the town centre. */
	String geo()
	{
		String a = norme(v("adresse"));
		List<String[]> lieux = new ArrayList<>();
		for (String[] r : t("venues"))
			lieux.add(new String[] {r[2] + " " + r[3], r[4], r[5], r[7], r[8]});
		for (String[] c : t("clubs"))
			lieux.add(new String[] {c[4], c[5], c[6], c[7], c[8]});
		double la = 0, lo = 0;
		int n = 0;
		for (String[] l : lieux)
			if (a.contains(norme(l[1] + " " + l[2])))
			{
				if (a.contains(norme(l[0])))
					return l[3] + " " + l[4];
				la += num(l[3]);
				lo += num(l[4]);
				n++;
			}
		String[] c = club(CLUB);
		return n == 0 ? c[7] + " " + c[8] : fmt(Math.round(la / n * 1e4) / 1e4) + " " + fmt(Math.round(lo / n * 1e4) / 1e4);
	}

	String graphe()
	{
		String[] k = {"j", "f", "m", "a", "ma", "ju", "s", "o", "n", "d"}, mois = {"jan", "f\u00e9v", "mar", "avr", "mai", "juin", "sep", "oct", "nov", "d\u00e9c"};
		StringBuilder b = new StringBuilder("<table><tr valign=\"bottom\">");
		for (String x : k)
			b.append("<td align=\"center\">").append(esc(v(x))).append("<div style=\"width:22px;height:").append((int) Math.min(200, Math.abs(num(v(x))) * 3))
				.append("px;background:").append(num(v(x)) < 0 ? "#c33" : "#36c").append("\"></div></td>");
		b.append("</tr><tr>");
		for (String m : mois)
			b.append("<td>").append(m).append("</td>");
		return page("Points par mois", b + "</tr></table>");
	}

	/** The club's web site: home page, cat=3 news, cat=5 press (results of the club's teams), cat=4 album. */
	String site()
	{
		String[] c = club(CLUB);
		StringBuilder b = new StringBuilder();
		switch (v("cat"))
		{
			case "3" ->
			{
				for (String[] r : t("news").stream().sorted(Comparator.comparing((String[] r) -> r[4]).reversed()).toList())
					b.append("<h3>").append(esc(r[2])).append("</h3><p>").append(esc(r[3])).append(" (").append(LocalDate.parse(r[4], AMJ).format(JJ)).append(")</p>");
				return page("Actualit\u00e9s", b.toString());
			}
			case "5" ->
			{
				for (Poule p : poules)
					for (Rencontre r : rencontres(p))
						if (score(r) != null && (r.a() + " " + r.b()).contains(mot(c[1]) + " "))
							b.append(ligne(r.date().format(JJ), r.a(), score(r)[0] + " - " + score(r)[1], r.b()));
				return page("Revue de presse", "<table>" + b + "</table>");
			}
			case "4" ->
			{
				for (String[] j : t("players"))
					if (j[4].equals(CLUB))
						b.append("<li>").append(esc(j[1] + " " + j[2])).append("</li>");
				return page("Album", "<ul>" + b + "</ul>");
			}
			default ->
			{
				return page(c[1], "<p>" + esc(c[3] + ", " + c[4] + ", " + c[5] + " " + c[6]) + "</p>");
			}
		}
	}

	// ---------------------------------------------------------------- players and games

	String[] joueur(String lic)
	{
		return trouve(t("players"), 0, lic);
	}

	String[] club(String numeroOuEquipe)
	{
		String[] c = t("clubs").stream().filter(x -> x[0].equals(numeroOuEquipe) || mot(x[1]).equals(mot(numeroOuEquipe))).findFirst().orElse(null);
		return c != null ? c : new String[] {"", "", "", "", "", "", "", "0", "0"};
	}

	/** Points of the current month's history entry, else the latest earlier one, else valcla. */
	double apoint(String[] j)
	{
		Map.Entry<Integer, Double> e = histo.getOrDefault(j[0], new TreeMap<>()).floorEntry(mois(auj));
		return e != null ? e.getValue() : num(j[7]);
	}

	double pointAuto(String[] j)
	{
		return apoint(j) + parties(j[0]).stream().filter(p -> mois(p.date()) == mois(auj)).mapToDouble(Partie::res).sum();
	}

	static String cl(double points)
	{
		return "" + Math.max(5, (int) Math.floor(points / 100));
	}

	String rang(String[] j, Predicate<String[]> meme)
	{
		return "" + (1 + t("players").stream().filter(x -> meme.test(x) && apoint(x) > apoint(j)).count());
	}

	String joueurXml()
	{
		String[] j = joueur(v("licence"));
		if (j == null)
			return VIDE;
		double ap = apoint(j), pa = pointAuto(j);
		String dep = club(j[4])[2];
		return xml("liste", List.of(el("joueur", "licence", j[0], "nom", j[1], "prenom", j[2], "club", club(j[4])[1], "nclub", j[4],
			"clglob", rang(j, x -> true), "point", fmt(v("auto").equals("1") ? pa : ap), "apoint", fmt(ap), "clast", cl(num(j[7])),
			"clnat", rang(j, x -> x[3].equals(j[3])), "categ", j[5], "rangreg", rang(j, x -> x[4].regionMatches(0, j[4], 0, 2)),
			"rangdep", rang(j, x -> club(x[4])[2].equals(dep)), "valcla", j[7], "clpro", cl(pa), "valinit", j[6])));
	}

	/** The player's games, oldest first, with the grid's points (own monthly points against the opponent's). */
	List<Partie> parties(String lic)
	{
		String[] j = joueur(lic);
		double moi = j == null ? 500 : apoint(j);
		List<Partie> l = new ArrayList<>();
		for (String[] g : t("games"))
			if (g[0].equals(lic))
			{
				String[] a = joueur(g[2]);
				double pts = a == null ? num(g[4]) : apoint(a), coef = num(g[8]);
				boolean v = g[5].equals("V");
				l.add(new Partie(LocalDate.parse(g[1], AMJ), g[2], a == null ? g[3] : a[1] + " " + a[2], pts, v, g[6], g[7], coef, grille(moi, pts, v) * coef));
			}
		l.sort(Comparator.comparing(Partie::date));
		return l;
	}

	static double grille(double moi, double adv, boolean victoire)
	{
		double d = Math.abs(moi - adv);
		int i = 0;
		while (i < 8 && d >= ECARTS[i])
			i++;
		return GRILLE[(victoire ? 0 : 2) + (adv >= moi ? 0 : 1)][i];
	}

	// ---------------------------------------------------------------- poules, matches, match sheets

	Poule poule()
	{
		return poules.stream().filter(p -> !v("cx_poule").isEmpty() && p.cx().equals(v("cx_poule")) || !v("D1").isEmpty() && p.d1().equals(v("D1"))).findFirst().orElse(null);
	}

	/** Round robin (circle method): 4 matches per round for 8 teams; round r is played on debut + (r-1) * pas days. */
	static List<Rencontre> rencontres(Poule p)
	{
		List<Rencontre> l = new ArrayList<>();
		String[] e = p.equipes();
		int n = e.length;
		for (int t = 0; t < n - 1; t++)
		{
			String[] o = new String[n];
			o[0] = e[0];
			for (int i = 1; i < n; i++)
				o[i] = e[1 + (i - 1 + t) % (n - 1)];
			for (int m = 0; m < n / 2; m++)
			{
				boolean inv = (t + m) % 2 == 1;
				l.add(new Rencontre(p, Integer.parseInt(p.cx()) * 100 + (t + 1) * 10 + m + 1, t + 1, p.debut().plusDays((long) p.pas() * t),
					inv ? o[n - 1 - m] : o[m], inv ? o[m] : o[n - 1 - m]));
			}
		}
		return l;
	}

	static String libelle(Rencontre r)
	{
		int i = r.p().lib().lastIndexOf("Poule ");
		return "Poule " + (i < 0 ? "1" : r.p().lib().substring(i + 6)) + " - tour n\u00b0" + r.tour() + " du " + r.date().format(JJ);
	}

	/** The team's 4 players: the club's players of the poule's kind (F: women, other: youth) by valcla, in the k-th group of 4 for its k-th team. */
	List<String[]> compo(String equipe, String type)
	{
		Predicate<String[]> sorte = j -> type.equals("F") ? j[3].equals("F") : type.isEmpty() ? !j[5].matches("[SV].*") : true;
		TreeSet<Integer> nums = new TreeSet<>();
		for (Poule p : poules)
			for (String e : p.equipes())
				if (p.type().equals(type) && mot(e).equals(mot(equipe)))
					nums.add(numero(e));
		List<String[]> js = t("players").stream().filter(j -> j[4].equals(club(equipe)[0]))
			.sorted(Comparator.comparing((String[] j) -> !sorte.test(j)).thenComparingDouble(j -> -num(j[7]))).toList();
		if (js.stream().filter(sorte).count() >= 4)
			js = js.stream().filter(sorte).toList();
		List<String[]> c = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			c.add(js.get((nums.headSet(numero(equipe)).size() * 4 + i) % js.size()));
		return c;
	}

	/** Game g (0-15) sets A player g%4 against B player (g%4) xor (g/4); the winner follows the points give or take up to 400. */
	boolean[] gagnants(Rencontre r, List<String[]> a, List<String[]> b)
	{
		boolean[] g = new boolean[16];
		for (int i = 0; i < 16; i++)
		{
			long h = (r.id() * 31L + i) * 0x9E3779B97F4A7C15L;
			g[i] = apoint(a.get(i % 4)) - apoint(b.get(i % 4 ^ i / 4)) + Math.floorMod(h ^ (h >>> 29), 801L) - 400 >= 0;
		}
		return g;
	}

	/** Score of a match played before today, else null. */
	int[] score(Rencontre r)
	{
		if (!r.date().isBefore(auj))
			return null;
		int a = 0;
		for (boolean g : gagnants(r, compo(r.a(), r.p().type()), compo(r.b(), r.p().type())))
			a += g ? 1 : 0;
		return new int[] {a, 16 - a};
	}

	/** clt, equipe, joue, pts from the played matches: win 3, draw 2, loss 1. */
	List<String[]> classement(Poule p)
	{
		Map<String, int[]> s = new LinkedHashMap<>();
		for (String e : p.equipes())
			s.put(e, new int[2]);
		for (Rencontre r : rencontres(p))
		{
			int[] sc = score(r);
			if (sc != null)
				for (int k = 0; k < 2; k++)
				{
					int[] x = s.get(k == 0 ? r.a() : r.b());
					x[0]++;
					x[1] += Integer.compare(sc[k], sc[1 - k]) + 2;
				}
		}
		return s.keySet().stream().sorted(Comparator.comparingInt(e -> -s.get(e)[1]))
			.map(e -> new String[] {"" + (1 + s.values().stream().filter(x -> x[1] > s.get(e)[1]).count()), e, "" + s.get(e)[0], "" + s.get(e)[1]}).toList();
	}

	String feuilleMatch()
	{
		String id = v("renc_id");
		Rencontre r = !id.matches("\\d{3,}") ? null : poules.stream().filter(p -> p.cx().equals(id.substring(0, id.length() - 2)))
			.flatMap(p -> rencontres(p).stream()).filter(x -> ("" + x.id()).equals(id)).findFirst().orElse(null);
		if (r == null)
			return VIDE;
		int[] s = score(r);
		List<String> l = new ArrayList<>();
		l.add(el("resultat", "equa", r.a(), "equb", r.b(), "resa", s == null ? "" : "" + s[0], "resb", s == null ? "" : "" + s[1]));
		if (s != null)
		{
			List<String[]> a = compo(r.a(), r.p().type()), b = compo(r.b(), r.p().type());
			for (int i = 0; i < 4; i++)
				l.add(el("joueur", "xja", a.get(i)[1] + " " + a.get(i)[2], "xca", fmt(apoint(a.get(i))), "xjb", b.get(i)[1] + " " + b.get(i)[2], "xcb", fmt(apoint(b.get(i)))));
			boolean[] g = gagnants(r, a, b);
			for (int i = 0; i < 16; i++)
			{
				String[] x = a.get(i % 4), y = b.get(i % 4 ^ i / 4);
				l.add(el("partie", "ja", x[1] + " " + x[2], "jb", y[1] + " " + y[2], "scorea", g[i] ? "1" : "0", "scoreb", g[i] ? "0" : "1"));
			}
		}
		return xml("chp_renc", l);
	}

	static String mot(String s)
	{
		return s.trim().split(" ")[0];
	}

	static int numero(String equipe)
	{
		return Integer.parseInt(equipe.substring(equipe.lastIndexOf(' ') + 1));
	}

	// ---------------------------------------------------------------- text formats

	/** Club-server record: {"k1":"v1",...}, values cleaned of " { }. */
	static String rec(String... kv)
	{
		StringBuilder b = new StringBuilder("{");
		for (int i = 0; i < kv.length; i += 2)
			b.append(i == 0 ? "\"" : ",\"").append(kv[i]).append("\":\"").append(kv[i + 1].replace('"', '\'').replace('{', '(').replace('}', ')')).append('"');
		return b.append('}').toString();
	}

	static String liste(Stream<String> recs)
	{
		String s = recs.collect(Collectors.joining(","));
		return s.isEmpty() ? "null" : "[" + s + "]";
	}

	static String xml(String racine, List<String> recs)
	{
		return "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><" + racine + ">" + String.join("", recs) + "</" + racine + ">";
	}

	static String el(String nom, String... kv)
	{
		StringBuilder b = new StringBuilder("<" + nom + ">");
		for (int i = 0; i < kv.length; i += 2)
			b.append('<').append(kv[i]).append('>').append(esc(kv[i + 1])).append("</").append(kv[i]).append('>');
		return b.append("</").append(nom).append('>').toString();
	}

	static String esc(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	static String page(String titre, String corps)
	{
		return "<html><head><meta charset=\"ISO-8859-1\"><title>" + esc(titre) + "</title></head><body><h2>" + esc(titre) + "</h2>" + corps + "</body></html>";
	}

	static String ligne(String... cells)
	{
		return Arrays.stream(cells).map(c -> "<td>" + esc(c) + "</td>").collect(Collectors.joining("", "<tr>", "</tr>"));
	}

	static String norme(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	static double num(String s)
	{
		try
		{
			return Double.parseDouble(s.replace(',', '.').trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Plain decimal with '.', whole numbers without ".0". */
	static String fmt(double d)
	{
		d = Math.round(d * 10000) / 10000.0;
		return d == Math.rint(d) ? "" + (long) d : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
