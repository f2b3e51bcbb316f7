package fr.pcsoft.wdjava.framework.xml.docstore;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.xml.XmlException;
import fr.pcsoft.wdjava.framework.xml.XmlNodeUtil;
import fr.pcsoft.wdjava.framework.xml.XmlSerializer;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * Curseur de parcours et de modification d'un arbre DOM.
 * <p>
 * Le parcours filtré mémorise dans une pile les positions des noeuds emboités afin de
 * pouvoir reprendre la recherche à partir de la position courante du curseur.
 *
 * @see DocumentCursor
 */
public class DomNavigator implements DocumentCursor {

	/**
	 * Le nom associé au curseur.
	 */
	private String name = "";

	/**
	 * L'arbre DOM uilisé par le curseur.
	 */
	private Document document = null;

	/**
	 * Le noeud courant dans le parcourt.
	 * <p>
	 * Le noeud courant est l'un des noeud de l'arbre.
	 */
	private Node currentNode = null;

	/**
	 * Le statut de mouvement du curseur.
	 * <p>
	 * Ce flag indique si le dernier appel à une méthode invoqué sur le curseur a provoqué
	 * une modification de sa position. Par défaut, ce flag est à <code>faux</code>.
	 */
	private boolean moved = false;

	/**
	 * Le flag permettant de déterminer l'état du curseur (initial ou non).
	 *
	 * @see #advance()
	 * @see #retreat()
	 */
	private boolean initial = true;

	/**
	 * Le filtre de parcours actuellement actif.
	 * <p>
	 * Cet attribut est mémorisé par le curseur, sa pile interne permet de reprendre le parcours
	 * en profondeur de l'arbre.
	 */
	private CursorState filter = null;

	/**
	 * La liste des positions mémorisées du curseur.
	 * <p>
	 * Cette liste stocke des objets de type <code>CursorHolder</code>.
	 *
	 * @see CursorHolder
	 * @see #position()
	 * @see #seek(int, int)
	 */
	private ArrayList savedPositions = null;

	/**
	 * Constructeur créant un nouveau curseur sur un arbre DOM.
	 * <p>
	 *
	 * @param name		Le nom associé au curseur.
	 * @param document	L'arbre DOM.
	 */
	public DomNavigator(String name, Document document) {
		this.name = name;
		this.document = document;
		this.currentNode = this.document.getDocumentElement();
	}

	/**
	 * Retourne l'encodage de caractère associé à l'identifiant du type d'encodage fourni.
	 *
	 * @param charset	L'identifiant de l'encodage de caractère.
	 * @param defCharset	L'encodage de caractère par défaut.
	 * @return L'encodage de caractère associé à l'identifiant de l'encodage fourni.
	 */
	private final String resolveEncoding(int charset, String defCharset) {
		// En premier valeur de l'encodage par défaut
		String aCharset = "";

		switch (charset) {
		case 3: {
			aCharset = strings[8];
			break;
		}
		case 9: {
			aCharset = strings[12];
			break;
		}
		case 6: {
			aCharset = strings[9];
			break;
		}
		case 2: {
			aCharset = strings[13];
			break;
		}
		case 1: {
			aCharset = "";
			break;
		}
		case 7: {
			aCharset = strings[11];
			break;
		}
		case 8: {
			aCharset = strings[18];
			break;
		}
		case 14: {
			aCharset = strings[17];
			break;
		}
		case 10: {
			aCharset = strings[16];
			break;
		}
		case 11: {
			aCharset = strings[7];
			break;
		}
		case 13: {
			aCharset = strings[15];
			break;
		}
		case 12: {
			aCharset = strings[10];
			break;
		}
		default: {
			// Un encodage de caractères non attendu
			Logger.log(strings[14]);
			break;
		}
		}

		// S'il y a un encodage de caractères spécifique et supporté
		if (!aCharset.equals("") && Charset.isSupported(aCharset)) {
			// Utilise l'encodage de caractères spécifié
			defCharset = aCharset;
		} // if (encodage de caractères spécifié)

		// Retourne l'encodage de caractères associé à la valeur fournie
		return defCharset;

	} // resolveEncoding()

	/**
	 * Permet de faire avancer d'un noeud de type "attribut" ou un noeud de type "élément".
	 * <p>
	 * Ces noeuds sont retournés dans le sens de l'avancée pour un parcours <b>forward</b>.
	 *
	 * @param previousPos	La position de départ de la recherche.
	 * @param parentNode	Le noeud dont le parent contient la position de départ de la recherche.
	 * @return	Une référence vers le prochain noeud <code>Node</code>.
	 */
	private Node stepForward(Integer previousPos, Node parentNode) {
		Node child = null;

		if (getParent(parentNode) != null) {
			// Détermine le tableau contenant les différents fils du parent du noeud courant
			// de manière à pouvoir faire avancer d'une position la position tenu par le noeud
			Node[] kids = getChildren(getParent(parentNode));

			// S'il y a un noeud fils (attribut, noeud standard ou commentaire) après le noeud courant
			if (kids.length > previousPos.intValue() + 1) {
				// Le prochain noeud est alors positionné sur le noeud suivant le noeud courant
				child = kids[previousPos.intValue() + 1];
			} else {
				child = null;
			} // if (il y a au moins un fils après le noeud courant)

			// Si le noeud fils n'est pas défini
			if (child == null) {
				// S'il reste des éléments dans la pile
				if (filter.getStack().size() > 0) {
					// Dépile le prochain niveau de profondeur
					Integer newPrevPos = (Integer) filter.getStack().pop();

					// S'il y a un fils à ce niveau de poosition
					if (newPrevPos != null) {
						// Récupère le prochain noeud au niveau supérieur de l'arbre
						child = stepForward(newPrevPos, getParent(parentNode));
					} // if (valeur de nouvelle position)
				} // if (vérification que la pile n'est pas vide)
			} else {
				// Ajoute un noeud fils au niveau de profondeur d'analyse de 1
				filter.getStack().push(new Integer(previousPos.intValue() + 1));
			} // if (tentative de récupération du prochain noeud fils)
		} // if (vérification que le noeud fourni à un parent)

		// Retourne le prochain noeud fils ou nul si aucun trouvé
		return child;

	} // stepForward()

	/**
	 * Vérifie qu'il y a un noeud courant.
	 * <p>
	 * Si le noeud courant est une référence nulle alors une exception est levée avec un message.
	 *
	 * @param pushMessage	<code>true</code> s'il faut réinitialiser les indicateurs de position
	 *                       avant de lever l'exception sinon <code>faux</code>.
	 * @return	L'interface sur le noeud courant.
	 * @throws XmlException si la position du curseur du parser est sur un noeud nul.
	 */
	private Node requireNode(boolean pushMessage) throws XmlException {
		// S'il n'y a pas de noeud courant
		if (currentNode == null) {
			// Réinitialise l'indicateur de position
			if (pushMessage) {
				resetFlags();
			}
			throw new XmlException(WDMSG.format(strings[20], name));
		}

		// Retourne le noeud initialisé avec une référence non nulle
		return currentNode;

	} // requireNode()

	/**
	 * Fixe le texte dans les noeuds texte fils du noeud fourni.
	 * <p>
	 * Si le noeud n'a aucun fils, un noeud texte lui est ajouté.
	 *
	 * @param startNode	Le noeud dont il faut fixer le texte.
	 * @param text		Le texte à fixer dans le noeud fourni.
	 */
	private void setText(Node startNode, String text) {
		// Récupère la liste des noeuds fils du noeud courant
		NodeList cNodes = startNode.getChildNodes();

		// S'il n'y a pas de noeud fils au noeud courant
		if (cNodes == null || cNodes.getLength() == 0) {
			Node tNode = document.createTextNode(text);
			startNode.appendChild(tNode);
		} // if (vérification de l'existence de noeud fils au noeud courant)

		for (int i = 0; i < cNodes.getLength(); i++) {
			Node cNode = cNodes.item(i);

			if (cNode.getNodeType() == Node.TEXT_NODE) {
				cNode.setNodeValue(text);
			}
		} // for (boucle de parcours de la liste des noeuds fils

	} // setText()

	/**
	 * Retourne si le type de noeud fourni est un type de noeud sélectionnable dans
	 * le parcours de l'arbre.
	 * <p>
	 * Les types de noeud sélectionnable pour le parcours sont : <ul>
	 * <li>{@link Node#ELEMENT_NODE} ;</li>
	 * <li>{@link Node#ATTRIBUTE_NODE} ;</li>
	 * <li>{@link Node#CDATA_SECTION_NODE} ;</li>
	 * <li>{@link Node#COMMENT_NODE} ;</li>
	 * </ul>
	 *
	 * @param nodeType	Le type de noeud.
	 * @return	<code>true</code> si le type de noeud est sélectionnable sinon <code>false</code>.
	 */
	private boolean isSelectableType(int nodeType) {
		boolean needToBeSelected = false;
		switch (nodeType) {
		case Node.ELEMENT_NODE:
		case Node.ATTRIBUTE_NODE:
		case Node.CDATA_SECTION_NODE:
		case Node.COMMENT_NODE:
			needToBeSelected = true;
			break;

		} // switch (type d'un noeud)
		return needToBeSelected;
	} // isSelectableType()

	/**
	 * Permet de faire reculer d'un noeud de type "attribut" ou d'un noeud de type "élément".
	 * <p>
	 * Ces noeuds sont retournés dans le sens de l'avancée pour un parcours <b>backward</b>.
	 *
	 * @param previousPos	La position courante de la recherche (valeur précédente).
	 * @param parentNode	Le noeud dont le parent contient la position de départ de la recherche.
	 * @return	Le prochain noeud XML ou la valeur <code>null</code> quand il n'y a plus de noeuds.
	 */
	private Node stepBack(Integer previousPos, Node parentNode) {
		Node child = null;

		if (getParent(parentNode) != null) {
			// Détermine le tableau contenant les différents fils du parent du noeud courant
			// de manière à pouvoir faire reculer d'une position la position tenu par le noeud
			Node[] kids = getChildren(getParent(parentNode));

			// S'il y a un noeud fils (attribut, noeud standard ou commentaire) avant le noeud courant
			if (previousPos.intValue() - 1 >= 0) {
				// Le prochain noeud est alors positionné sur le noeud précédant le noeud courant
				child = kids[previousPos.intValue() - 1];
			} else {
				child = null;
			} // if (il y a au moins un fils avant le noeud courant)

			// Si le noeud fils n'est pas défini
			if (child == null) {
				// S'il reste des éléments dans la pile
				if (filter.getStack().size() > 0) {
					// Dépile le prochain niveau de profondeur
					Integer newPrevPos = (Integer) filter.getStack().pop();

					// S'il y a un fils à ce niveau de poosition
					if (newPrevPos != null) {
						// Récupère le prochain noeud au niveau supérieur de l'arbre
						child = stepBack(newPrevPos, getParent(parentNode));
					} // if (valeur de nouvelle position)
				} // if (vérification que la pile n'est pas vide)
			} else {
				// Ajoute un noeud fils au niveau de profondeur d'analyse de 1
				filter.getStack().push(new Integer(previousPos.intValue() - 1));
			} // if (tentative de récupération du prochain noeud fils)
		} // if (vérification que le noeud fourni à un parent)

		// Retourne le prochain noeud fils ou nul si aucun trouvé
		return child;

	} // stepBack()

	/**
	 * Vérifie si la chaine fournie correspond à un nom de noeud XML valide.
	 *
	 * @param name		Le nom à tester.
	 * @return	<code>true</code> si le nom fourni est un nom valide sinon <code>false</code>.
	 */
	private boolean isValidName(String name) {
		// Considère le nom comme non valide s'il n'est pas instancié
		// ou s'il est vide
		if (name == null || name.equals("")) {
			return false;
		} // if (instanciation du nom)

		// Vérifie que le nom est conforme à l'expression régulière
		return name.matches(strings[19]) ;

	} // isValidName()

	/**
	 * Compare deux données l'une avec l'autre.
	 *
	 * @param dataToMatch	La première donnée.
	 * @param strComparison	La deuxième donnée.
	 * @param smode			Le mode de comparaison de l'expression à matcher au reste de la chaine.
	 * @param testCaseInsensitive	<code>true</code> si la comparaison est non sensible à la casse sinon <code>false</code>.
	 * @return	<code>true</code> si les données jugées égales sinon <code>false</code>
	 */
	private boolean matches(String dataToMatch, String strComparison, int smode, boolean testCaseInsensitive) {
		// Si le matching de données doit être testé indépendamment de la casse
		if (testCaseInsensitive) {
			// Force en minuscule les deux valeurs avant de faire le matching
			dataToMatch = dataToMatch.toLowerCase();
			strComparison = strComparison.toLowerCase();
		} // if (vérification des caractéristiques de comparaison de texte)

		// Détermine si le noeud courant correspond à un noeud satisfaisant le filtre
		boolean isSearchedData = false;
		switch (smode) {
		case 2: { // commence par la valeur donnée
			isSearchedData = dataToMatch.startsWith(strComparison);
			break;
		}
		case 4: { // contient la valeur donnée
			isSearchedData = (dataToMatch.indexOf(strComparison) >= 0);
			break;
		}
		default: { // correspond exactement a la valeur donnée
			isSearchedData = (dataToMatch.equals(strComparison));
			break;
		}
		} // switch (type de matching)

		// Retourne la réponse sur le matching
		return isSearchedData;

	} // matches()

	/**
	 * Sélectionne le noeud courant si celui-ci corréspond au filtre défini dans {@link #filter}.
	 * <p>
	 *
	 * @param searchedNode	Le noeud à tester.
	 * @return	<code>true</code> si le noeud à été sélectionner sinon <code>false</code>.
	 * @see #matches(String, String, int, boolean)
	 * @see #searchChildrenForward(Node)
	 * @see #searchChildrenBackward(Node)
	 */
	private boolean selectIfMatches(Node searchedNode) {
		boolean selectCurrentElement = false;

		// S'il faut examiner le noeud courant
		if (isSelectableType(searchedNode.getNodeType())) {
			if (filter.isRecursive()) {
				// S'il n'y a pas d'expression spécifiée
				if (filter.getExpression() == null) {
					// Le noeud courant est sélectionné
					selectCurrentElement = true;
				} else {
					// Réalise le matching entre le texte du noeud et l'expression du filtre
					selectCurrentElement = matches(XmlNodeUtil.getText(searchedNode, false), filter.getExpression(),
							filter.getTotal(), filter.isUnique());
				} // if (non spécifiée une expression dans le filtre)
			} // if (vérification que faut le noeud courant)

			if (!selectCurrentElement) {
				if (filter.getIndex() != 0) {
					// Masque à tester : 2 pour un attribut, 1 pour les autres noeuds
					int nodeValue = (searchedNode.getNodeType() == Node.ATTRIBUTE_NODE) ?
							2 :
								1;
					// Si ce type de noeud est considéré par le filtre
					if ((filter.getIndex() & nodeValue) == nodeValue) {
						// S'il n'y a pas de valeur spécifiée
						if (filter.getExpression() == null) {
							// Le noeud courant est sélectionné
							selectCurrentElement = true;
						} else {
							boolean isPrefixed = ((filter.getTotal() & 0x20) == 0x20);
							selectCurrentElement = matches(XmlNodeUtil.getName(searchedNode, isPrefixed),
									filter.getExpression(), filter.getTotal(), filter.isUnique());
						} // if (non spécifiée une valeur dans le filtre)
					} // if (vérification de sélectivité basé sur le type du noeud)
				} // if (vérification de sélectivité de noeud)
			} // if (saisie des résultats de sélection)

			// Si le noeud courant satisfait les conditions de filtrage
			if (selectCurrentElement) {
				// Se positionne sur le noeud courant
				setCurrent(searchedNode);
			} // if (vérification de la sélection du noeud courant selon le filtre)
		} // if (vérification que le noeud courant à évaluer puisse être sélectionné comme résultat)

		return selectCurrentElement;

	} // selectIfMatches()

	/**
	 * Positionne la référence sur le noeud courant fourni en argument et
	 * effectue les traitements nécessaires.
	 * <p>
	 * Cette méthode implique de :<ol>
	 * <li>signaler que le curseur a été déplacé grâce au flag {@link #moved} ;</li>
	 * <li>signaler que l'état de parcours ne correspond plus à la première fois
	 * grâce au flag {@link #initial} ;</li>
	 * <li>assigné le noeud courant à la valeur fourni en argument.</li>
	 * </ol>
	 *
	 * @param node	Le noeud courant à définir.
	 */
	private void setCurrent(Node node) {
		moved = true;
		initial = false;
		currentNode = node;
	} // setCurrent()

	/**
	 * Retourne le noeud frère précédent.
	 * <p>
	 *
	 * @param node	Le noeud dont il faut retourner le noeud frère.
	 * @return	Le noeud frère ou <code>null</code> s'il n'existe aucun noeud frère.
	 */
	private Node findPrevious(Node node) {
		Node prev = null;

		// S'il ne s'agit pas d'un noeud attribut
		if (node.getNodeType() != Node.ATTRIBUTE_NODE) {
			// S'il y a un noeud frère précédent au noeud courant
			for (prev = node.getPreviousSibling(); prev != null;
			prev = prev.getPreviousSibling()) {
				// si le type de noeud correspond à un noeud autorisé par le parcours
				if (isSelectableType(prev.getNodeType())) {
					break;
				} // if (vérification que le noeud frère est autorisé)
			} // for (boucle de recherche d'un noeud précédent)

			// Il n'y a aucun noeud frère à la position courant
			if (prev == null) {
				// Si le noeud peut disposer d'un parent
				Node parentNode = node.getParentNode();
				if (parentNode != null) {
					// Si le noeud parent n'est pas la racine principale du document
					if (parentNode != getRootElement()) {
						// Si le noeud ne possède pas d'attributs (ce n'est pas un élément)
						// et s'il ne s'agit pas d'un commentaire
						if (node.getAttributes() == null
								&& node.getNodeType() != Node.COMMENT_NODE) {
							NamedNodeMap nMap = parentNode.getAttributes();
							if (nMap != null) {
								for (int i = nMap.getLength() - 1; i >= 0; i--) {
									Node attrNode = nMap.item(i);
									// Extrait le nom de l'attribut
									String attrName = attrNode.getNodeName().toLowerCase();

									// S'il ne s'agit d'un attribut d'espace de noms
									if (!attrName.startsWith(strings[1])
											&& !attrName.startsWith(strings[0])) {
										return attrNode;
									} // if (vérification du nom d'un attribut autorisé)
								} // for (boucle de recherche du noeud frère précédent)
							} // if (vérification d'existence d'attributs sur le noeud parent)
						} // if (le noeud n'est ni un élément ni un commentaire)
					} // if (vérification que le noeud parent n'est pas la racine principale du document)
				} // if (vérification que le noeud peut disposer d'un parent)
			} // if (vérification d'existence d'un noeud frère précédent)
		} else {
			// Extrait le noeud parent ayant pour attribut le noeud courant
			Node parentElt = ((Attr) node).getOwnerElement();

			// Si le noeud parent est définit
			if (parentElt != null) {
				// Extrait la liste des attributs du noeud parent et les consulte pour savoir
				// si le noeud frère précédent existe
				NamedNodeMap nMap = parentElt.getAttributes();
				for (int i = 0; i < nMap.getLength(); i++) {
					Node attrNode = nMap.item(i);

					// S'il s'agit de l'attribut couramment utilisé
					if (attrNode.getNodeName().equals(node.getNodeName())) {
						// S'il existe un noeud frère du même type
						if (i > 0) {
							Node prevAttr = nMap.item(i - 1);

							// Extrait le nom de l'attribut
							String attrName = prevAttr.getNodeName().toLowerCase();

							// S'il ne s'agit d'un attribut d'espace de noms
							if (!attrName.startsWith(strings[1])
									&& !attrName.startsWith(strings[0])) {
								return prevAttr;
							} // if (vérification du nom d'un attribut autorisé)
						} // if (vérification de l'existnece d'un noeud frère précédent)
					} // if (vérification du nom d'un attribut pour identifier la position du noeud courant)
				} // for (boucle de parcours des attributs du noeud parent de l'attribut)
			} // if (vérification de l'existence d'un noeud parent)
		} // if (examen du type de noeud)

		// Retourne le noeud frère précédent
		return prev;

	} // findPrevious()

	/**
	 * Effectue une recherche d'un noeud descendant au noeud parent fourni dans le sens de parcours de
	 * l'arbre appelé "forward". Le parcours recherche un noeud dont le nom ou la valeur satisfait le filtre.
	 * <p>
	 * Cette méthode s'appelle récursivement sur les fils du noeud fourni.
	 *
	 * @param parentNode	Le noeud XML parent.
	 * @return	<code>true</code> si un noeud satisfaisant le filtre a été trouvé.
	 */
	private boolean searchChildrenForward(Node parentNode) {
		// Indique que le parcours n'a pas encore trouvé de noeud fils sélectionnable
		boolean findMatchingSibling = false;

		// Extrait le tableau des fils du noeud parent
		Node[] childs = getChildren(parentNode);

		// Parcours le nouveau tableau pour trouver un nouveau noeud
		for (int i = 0; !findMatchingSibling && i < childs.length; i++) {
			// Incrémente le niveau de profondeur courant du noeud à chercher
			filter.getStack().push(new Integer(i));

			// Récupère le noeud courant de la liste des fils
			Node searchedNode = childs[i];

			// Le noeud courant satisfait le filtre ?
			findMatchingSibling = selectIfMatches(searchedNode);

			// Si ce n'est pas le cas
			if (!findMatchingSibling) {
				// Fait une recherche en effectuant un parcours en profondeur sur ce noeud
				findMatchingSibling = searchChildrenForward(searchedNode);

				// Si la recherche n'a pas trouvé de noeud
				if (!findMatchingSibling) {
					filter.getStack().pop();
				} // if (vérification de la réponse)
			} // if (vérification de sélection du noeud courant)
		} // for (boucle de parcours des noeuds du parent)

		// Indique si un noeud fils a été trouvé ou non
		return findMatchingSibling;

	} // searchChildrenForward()

	/**
	 * Effectue une recherche d'un noeud descendant au noeud parent fourni dans le sens de parcours de
	 * l'arbre appelé "backward". Le parcours recherche un noeud dont le nom ou la valeur satisfait le filtre.
	 * <p>
	 * Cette méthode s'appelle récursivement sur les fils du noeud fourni.
	 *
	 * @param parentNode	Le noeud XML parent.
	 * @return	<code>true</code> si un noeud satisfaisant le filtre a été trouvé.
	 */
	private boolean searchChildrenBackward(Node parentNode) {
		// Extrait le tableau des fils du noeud parent
		Node[] childs = getChildren(parentNode);

		// Se positionne sur le dernier noeud de la liste des noeuds
		int i = childs.length - 1;

		// Indique que le parcours n'a pas encore trouvé de noeud fils sélectionnable
		boolean findMatchingSibling = false;

		// Parcours le nouveau tableau pour trouver un nouveau noeud
		while (!findMatchingSibling && i >= 0) {
			// Incrémente le niveau de profondeur courant du noeud à chercher
			filter.getStack().push(new Integer(i));

			// Récupère le noeud courant de la liste des fils
			Node searchedNode = childs[i];

			// Le noeud courant satisfait le filtre ?
			findMatchingSibling = selectIfMatches(searchedNode);

			// Si ce n'est pas le cas
			if (!findMatchingSibling) {
				// Fait une recherche en effectuant un parcours en profondeur sur ce noeud
				findMatchingSibling = searchChildrenBackward(searchedNode);

				// Si la recherche n'a pas trouvé de noeud
				if (!findMatchingSibling) {
					filter.getStack().pop();
				} // if (vérification de la réponse)
			} // if (vérification de sélection du noeud courant)

			// Décrémente la position
			i--;
		} // while (boucle de parcours des noeuds du parent)

		// Indique si un noeud fils a été trouvé ou non
		return findMatchingSibling;

	} // searchChildrenBackward()

	/**
	 * Retourne le noeud suivant le noeud fourni dans le parcours.
	 *
	 * @param node	Le noeud courant dans le parcours à suivre.
	 * @return	Le noeud suivant si trouvé ou une référence nulle.
	 */
	private Node findNext(Node node) {
		Node result = null;
		// S'il ne s'agit pas d'un noeud attribut
		if (node.getNodeType() != Node.ATTRIBUTE_NODE) {
			try {
				// S'il y a un noeud frère au noeud courant
				result = node.getNextSibling();
			} catch (IndexOutOfBoundsException e) {
			}
			while ( result!=null && !isSelectableType(result.getNodeType())) {
				try {
					result = result.getNextSibling();
				} catch (IndexOutOfBoundsException e) {
					result=null;
				} // try
			} // while (vérification que le noeud frère est autorisé)
		} else {
			
			// Extrait le noeud parent ayant pour attribut le noeud courant
			Node parentElt = ((Attr) node).getOwnerElement();

			// Si le noeud parent est définit
			if (parentElt != null) {
				// Extrait la liste des attributs du noeud parent et les consulte pour savoir
				// si le noeud frère suivant existe
				NamedNodeMap nMap = parentElt.getAttributes();
				for (int i = 0; i < nMap.getLength(); i++) {
					Node attrNode = nMap.item(i);

					// S'il s'agit de l'attribut couramment utilisé
					if (attrNode.getNodeName().equals(node.getNodeName())) {
						// S'il existe un noeud frère du même type
						if (i < nMap.getLength() - 1) {
							result = nMap.item(i + 1);

							// Extrait le nom de l'attribut
							String attrName = result.getNodeName().toLowerCase();

							// S'il ne s'agit d'un attribut d'espace de noms
							if (!attrName.startsWith(strings[1])
									&& !attrName.startsWith(strings[0])) {
								return result;
							} // if (vérification du nom d'un attribut autorisé)
						} // if (vérification de l'existnece d'un noeud frère suivant)
					} // if (vérification du nom d'un attribut pour identifier la position du noeud courant)
				} // for (boucle de parcours des attributs du noeud parent)
				
				// Si le noeud parent contient des enfants
				NodeList cNodes = parentElt.getChildNodes();
				if (cNodes != null && cNodes.getLength()!=0){
					for (int i = 0; i < cNodes.getLength(); i++) {
						result=cNodes.item(i);
		
						// S'il faut sélectionner le noeud
						if (isSelectableType(result.getNodeType())) {
							return result;
						} // if (type de noeud autorisé pour la sélection)
					} // for (boucle de parcours des enfants du noeud parent)
				} // if (vérification de l'existence d'enfants pour le noeud parent)
			} // if (vérification de l'existence d'un noeud parent)
			
			result=null;
		} // if (examen du type de noeud)

		// Retourne le noeud suivant (la prochaine position
		// du curseur en se basant sur la position précédent)
		return result;
	} // findNext()

	/**
	 * Réinitialise la flag pour la position courante.
	 * <p>
	 * Elle est utilisée notamment par les méthodes suivantes : {@link #advance()}, {@link #retreat()}.
	 *
	 * @see #advance()
	 * @see #retreat()
	 */
	private void resetFlags() {
		moved = false;
		initial = true;
	} // resetFlags()

	/**
	 * Retourne le rang d'un noeud parmi ses noeuds frères de même nom.
	 *
	 * @param searchedNode	Le noeud recherché.
	 * @return	Le rang du noeud courant parmi les noeuds frères ou -1 si ce noeud est unique.
	 */
	private int indexAmongSiblings(Node searchedNode) {
		// Détermine le noeud parent à celui fourni
		Node parentNode = getParent(searchedNode);

		// Le rang retourné
		int matchx = 0;

		// Le nombre d'autres frères portant le même nom
		int id = 0;

		// Si le noeud parent est définit
		if (parentNode != null) {
			// Le rang du noeud parmi les frères de même nom
			int rank = 0;

			// Extrait la liste des fils du noeud parent
			Node[] childs = getChildren(parentNode);
			for (int i = 0; i < childs.length; i++) {
				// Extrait la référence du noeud fils
				Node node = childs[i];

				// S'il s'agit d'un élément de même nom
				if (node.getNodeType() == Node.ELEMENT_NODE
						&& XmlNodeUtil.getName(searchedNode, false)
							.equals(XmlNodeUtil.getName(node, false))) {
					// S'il s'agit de la même référence
					if ( node.equals(searchedNode) ) {
						// Le rang suit les frères de même nom déjà rencontrés
						rank = id + 1;
					} else {
						// Le noeud courant possède un frère
						id++;

						// Si le rang du noeud a déjà été trouvé
						if (rank > 0) {
							break;
						} // if (vérification du rang défini)
					} // if (vérification de l'existence d'un frère)
				} // if (vérification que le noeud frère considéré à un nom identique)
			} // for (boucle de recherche du rang du noeud fourni)
			matchx = rank;
		} // if (le noeud a un parent)

		// Retourne la valeur de rang du noeud parmi les frères ou -1
		// si le noeud est unique
		return id <= 0 ? -1 : matchx;

	} // indexAmongSiblings()

	/**
	 * Retourne une référence sur le noeud parent associé au noeud fournit.
	 *
	 * @param node	Le noeud dont il faut retourner le parent.
	 * @return	Une référence nulle si le noeud n'a pas de noeud parent (c'est la racine du document)
	 *          ou alors une référence sur le noeud élément parent du noeud fourni.
	 */
	private Node getParent(Node node) {
		Node parent = null;

		// Si le noeud déterminé est un noeud attribut
		if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
			// Retourne le noeud parent associé au noeud attribut
			return ((Attr) node).getOwnerElement();
		} else {
			// Extrait le noeud parent associé au noeud courant
			parent = node.getParentNode();

			// S'il y a un noeud parent et s'il ne s'agit pas du noeud par défaut du document XML
			if (parent != null && parent.getNodeType() != Node.DOCUMENT_NODE) {
				return parent;
			} // if (vérification de l'existence d'un noeud parent)
		} // if (noeud courant est un noeud attribut)

		// Retourne une référence nulle par défaut
		return null;

	} // getParent()

	/**
	 * Permet d'extraire la liste des noeuds fils d'un noeud.
	 * <p>
	 *
	 * @param parentNode	Le noeud XML. C'est le noeud dont il faut retourner la liste des noeuds enfants.
	 * @return	La liste des attributs et des noeuds XML enfants sélectionnables du noeud fourni.
	 */
	private Node[] getChildren(Node parentNode) {
		// Extrait la liste des attributs (s'ils existent) du noeud XML à traiter
		int nmap = 0;
		NamedNodeMap nMap = parentNode.getAttributes();

		// S'il y a des attributs au noeud traité
		if (nMap != null) {
			nmap = nMap.getLength();
		} // if (vérification d'existence d'attributs au noeud traité)

		// Extrait la liste des noeuds enfants du noeud XML à traiter
		NodeList kids = parentNode.getChildNodes();
		ArrayList list = new ArrayList(nmap + kids.getLength());

		// S'il y a des attributs au noeud traité
		if (nMap != null) {
			// Ajoute les attributs qui ne sont pas des déclarations d'espace de noms
			// dans la liste des noeuds associés au noeud traité
			for (int i = 0; i < nMap.getLength(); i++) {
				Node attrNode = nMap.item(i);
				String attrName = attrNode.getNodeName().toLowerCase();

				// S'il ne s'agit d'un attribut d'espace de noms
				if (!attrName.startsWith(strings[1]) && !attrName.startsWith(strings[0])) {
					list.add(nMap.item(i));
				} // if (vérification d'un attribut acceptable)
			} // for (boucle de parcours de la liste des attributs)
		} // if (vérificatio d'existence d'attributs au noeud traité)

		// Ajoute les noeuds enfants sélectionnables dans le tableau des noeuds associés au noeud traité
		for (int i = 0; i < kids.getLength(); i++) {
			// Si c'est un noeud sélectionnable
			if (isSelectableType(kids.item(i).getNodeType())) {
				list.add(kids.item(i));
			}
		} // for (boucle de parcours de la liste des éléments enfants au noeud courant)

		list.trimToSize();

		// Retourne la liste des noeud enfant du noeud XML fourni en argument
		return (Node[]) list.toArray(new Node[list.size()]);

	} // getChildren()

	/**
	 * Permet de déterminer le premier noeud fils du noeud courant.
	 * Ce noeud fils peut être un noeud de type attribut (ce noeud fils est en réalité
	 * un attribut du noeud courant), élément, commentaire, etc.
	 * <p>
	 *
	 * @return	Une référence sur le premier noeud fils du noeud courant dans l'ordre dans l'arbre
	 * ou une référence nulle.
	 */
	private Node firstChild() {
		Node child = null;

		// S'il y a un noeud courant
		if (currentNode != null) {
			// S'il existe des attributs au noeud courant
			if (currentNode.hasAttributes()) {
				// Extrait la liste des attributs du noeud courant et s'en sert
				// pour récupérer le premier attribut du noeud courant
				NamedNodeMap nMap = currentNode.getAttributes();
				for (int i = 0; i < nMap.getLength(); i++) {
					child = nMap.item(i);

					// Extrait le nom de l'attribut
					String attrName = child.getNodeName().toLowerCase();

					// S'il ne s'agit d'un attribut d'espace de noms
					if (!attrName.startsWith(strings[1]) && !attrName.startsWith(strings[0])) {
						return child;
					} // if (vérification du nom d'un attribut autorisé)
				} // for (boucle de parcours de la liste des attributs)
			} // if (vérification de l'existence d'attributs au noeud courant)

			// Extrait la liste des noeuds enfant au noeud courant
			NodeList kids = currentNode.getChildNodes();

			// S'il y a des enfants au noeud courant
			if (kids != null && kids.getLength() != 0) {
				for (int i = 0; i < kids.getLength(); i++) {
					child = kids.item(i);

					// S'il faut sélectionner le noeud
					if (isSelectableType(child.getNodeType())) {
						return child;
					} // if (type de noeud autorisé pour la sélection)
				} // for (boucle de parcours d'enfants du noeud courant)
			} // if (vérification de l'existence d'enfants pour le noeud courant)

			child = null;
		} // if (vérification de l'existence d'un noeud courant)

		return child;

	} // firstChild()

	/**
	 * Permet de déterminer le dernier noeud enfant du noeud courant.
	 * Ce noeud fils peut être un noeud de type attribut (ce noeud fils est en réalité
	 * un attribut du noeud courant), élément, commentaire, etc.
	 * <p>
	 *
	 * @return	Une référence sur le dernier noeud enfant du noeud courant dans l'ordre dans
	 * l'arbre ou une référence nulle.
	 */
	private Node lastChild() {
		Node child = null;

		// S'il y a un noeud courant
		if (currentNode != null) {
			// Extrait la liste des noeuds enfant au noeud courant
			NodeList kids = currentNode.getChildNodes();

			// S'il y a des enfants au noeud courant
			if (kids != null) {
				for (int i = kids.getLength() - 1; i >= 0; i--) {
					child = kids.item(i);

					// S'il faut sélectionner le noeud
					if (isSelectableType(child.getNodeType())) {
						return child;
					} // if (type de noeud autorisé pour la sélection)
				} // for (boucle de parcours d'enfants du noeud courant)
			} // if (vérification de l'existence d'enfants pour le noeud courant)

			// Aucun enfant retenu : s'il existe des attributs au noeud courant
			if (currentNode.hasAttributes()) {
				// Extrait la liste des attributs du noeud courant et s'en sert
				// pour récupérer le dernier attribut du noeud courant
				NamedNodeMap nMap = currentNode.getAttributes();
				for (int i = nMap.getLength() - 1; i >= 0; i--) {
					child = nMap.item(i);

					// Extrait le nom de l'attribut
					String attrName = child.getNodeName().toLowerCase();

					// S'il ne s'agit d'un attribut d'espace de noms
					if (!attrName.startsWith(strings[1]) && !attrName.startsWith(strings[0])) {
						return child;
					} // if (vérification du nom d'un attribut autorisé)
				} // for (boucle de parcours de la liste des attributs)
			} // if (vérification de l'existence d'attributs au noeud courant)

			// Aucun noeud retenu au noeud courant
			child = null;
		} // if (vérification de l'existence d'un noeud courant)

		return child;

	} // lastChild()

	/**
	 * Retourne une chaine de caractères décodée depuis un tableau de caractères.
	 * <p>
	 * Le décodage de la chaine des caractères s'effectue en appliquant un 'ou exclusif'
	 * sur les valeurs des caractères.
	 *
	 * @param e	Le tableau de caractères codant la chaine de caractères.
	 * @return	La chaine de caractères décodée.
	 */
	private static String decode(final char[] e) {
		// Décode la chaine
		int l = e.length;
		for(int i=0; l>i; ++i)
			e[i] = (char)(e[i] ^ ((i%5 == 0) ? 80 : (i%5 == 1) ? 40 : (i%5 == 2) ? 90 : (i%5 == 3) ? 69 : 101));

		return (new String(e).intern());
	} // decode()

	/**
	 * Convertit une chaine en tableau de caractères à décoder.
	 * <p>
	 * Pour une chaine de moins de deux caractères, le premier caractère est ajusté par un 'ou exclusif'.
	 *
	 * @param s	La chaine à transformer
	 * @return	Le tableau de caractères
	 */
	private static char[] decodeChars(String s) {
		char[] c = s.toCharArray();
		// Cas particulier d'une chaine de moins de deux caractères
		if(1==c.length) c[0] = (char)(c[0] ^ 0x65);
		// Retourne le tableau de caractère
		return c;
	} // decodeChars()

	// Chaines de caractères encodées
	private static final String[] strings = { decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars("")),
			decode(decodeChars(""))  };

	public synchronized String getAttribute(String name, int bitMask)
			throws XmlException {
		// Extrait le noeud courant
		Node node = requireNode(false);

		// S'il n'y a pas d'attributs au noeud courant
		if (!node.hasAttributes()) {
			throw new XmlException(
					WDMSG.format(strings[2], name));
		} // if (vérification de l'existence d'attributs au noeud courant)

		// Détermine s'il le matching doit être réalisé sans tenir compte de la casse
		boolean isCaseInsensitive = ((bitMask & 0x10) == 0x10);

		// Détermine le type de matching à considérer
		bitMask -= bitMask & 0x10;

		// La valeur de l'attribut recherché
		String value = null;

		// Extrait la liste des attributs associés au noeud courant
		NamedNodeMap nodeMap = node.getAttributes();

		// Parcours la liste des attributs
		for (int i = 0; i < nodeMap.getLength(); i++) {
			Node attr = nodeMap.item(i);

			// S'il y a un attribut de reférence
			if (matches(attr.getNodeName(), name, bitMask,
					isCaseInsensitive)) {
				value = attr.getNodeValue();
				break;
			} // if (vérification du nom du noeud)
		} // for (boucle de parcours de la liste des attributs des noeuds)

		// Si aucun attribut n'est valide
		if (value == null) {
			throw new XmlException(
					WDMSG.format(strings[2], name));
		} // if (vérification de la validité de l'attribut spécifié)

		// Retourne la valeur de l'attribut spécifiée par son nom
		return value;

	} // getAttribute(String, int)

	@Override
	public synchronized void initialize(String name,
			boolean includeAttribute, int matchType, int nodeType,
			boolean ignoreCase, int matchCaseType)
					throws XmlException {

		// Instancie le filtre à utiliser lors du parcours
		filter = new CursorState(name, includeAttribute, matchType, nodeType,
				ignoreCase, matchCaseType);

		// Parcours l'arbre XML DOM à partir du noeud courant
		filter.setNode(requireNode(true));

	} // initialize()

	@Override
	public synchronized boolean advance() throws XmlException {
		// Récupère le noeud juste après le noeud courant
		Node nextNode = findNext(requireNode(true));

		// S'il y a un noeud suivant
		if (nextNode != null) {
			// Définit le noeud suivant comme le noeud courant du curseur
			setCurrent(nextNode);
			// Retourne un succès
			return true;
		} // if (vérification de l'existence du prochain noeud)

		// Réinitialise l'indicateur de position
		resetFlags();

		// Aucun noeud supplémentaire détecté dans l'arbre
		return false;
	} // advance()

	@Override
	public synchronized boolean seek(int pos, int mode) throws XmlException {
		// S'il n'y a pas de mémorisation particulière ou si la position fournit est hors limite
		if (savedPositions == null || pos < 0
				|| pos >= savedPositions.size()
				|| savedPositions.get(pos) == null) {
			// Signale que la position fournit est invalide
			WDErreurManager.raiseError(WDMSG.format(strings[5], WDMSG.getText(strings[4]))
							+ "\n" + WDMSG.format(strings[3],
									String.valueOf(pos)));
		} // if (vérification de présence d'anciennes mémorisations)

		// Récupère la position attendue par le contexte appelant
		CursorHolder holder = ((CursorHolder) savedPositions.get(pos));

		// Force les informations mémorisées dans les attributs internes
		moved = holder.busy;
		initial = holder.ready;

		// Si la position sauvegarde également le filtre actif
		if ((mode & 8) == 8) {
			// Récupère le filtre actif
			filter = holder.state;
		}

		Node root = holder.root;

		// Si le noeud mémorisé existe et appartient encore à un document XML
		if (root != null && root.getOwnerDocument() != null) {
			// Redéfinit le noeud courant comme étant le noeud XML associé à la position
			currentNode = root;
		} else {
			// La position ne peut être retrouvée
			currentNode = null;
		} // if (vérification de l'existence du noeud XML associée à la position)

		// S'il faut supprimer la sauvegarde
		if ((mode & 2) != 2) {
			// Supprime la position mémorisée indiquée
			savedPositions.set(pos, null);
		} // if (vérification du mode de restoration de la position mémorisée)

		// Se positionne sur le noeud précédemment mémorisé
		return true;

	} // seek()

	public synchronized boolean pasteFrom(DomNavigator otherParser, int pos)
			throws XmlException {
		// Récupère le noeud courant
		Node currentNode = requireNode(false);

		// Récupère le noeud à coller
		Node sourceNode = otherParser.getRootElement();

		if (sourceNode != null) {
			// Importe l'élément dans un autre document
			Node node = document.importNode(sourceNode, true);

			if (pos == 16) {
				// Ajoute l'élément en tant que noeud fils du noeud courant
				currentNode.appendChild(node);
			} else {
				switch (currentNode.getNodeType()) {
				case Node.ATTRIBUTE_NODE: {
					// Ajoute le noeud copié
					((Element) getParent(currentNode)).appendChild(node);
					break;
				}
				case Node.ELEMENT_NODE: {
					// Extrait la référence du noeud parent
					Element prevNode = ((Element) getParent(currentNode));

					// S'il n'y a pas de noeud parent
					if (prevNode == null) {
						// Rien n'est collé
						return true;
					} // if (vérification de l'existence d'un noeud parent)

					// Si l'on souhaite coller avant le noeud courant
					if (pos == 1) {
						// Insère le noeud avant le noeud courant
						prevNode.insertBefore(node, currentNode);
					} else {
						// Détermine le prochain élément XML frère du noeud courant
						Node nextNode = null;

						try {
							nextNode = currentNode.getNextSibling();
						} catch (IndexOutOfBoundsException e) {
						} // try
						
						// S'il ne s'agit pas du dernier élément du document XML
						if (nextNode != null) {
							// Ajoute le noeud XML cloné (à copier) au document courant
							prevNode.insertBefore(node, nextNode);
						} else {
							prevNode.appendChild(node);
						}
					} // if (vérification de la mode de collage)
					break;
				} // Node.ELEMENT_NODE:
				default:
					break;
				} // switch (type de noeud courant)
			} // if (mode de collage)
		} else {
			return false;
		} // if (vérification de l'existence du noeud source)

		// Indique le succès de l'opération
		return true;

	} // pasteFrom()

	public synchronized boolean rename(String newName) throws XmlException {
		// Récupère le noeud XML courant
		Node currentNode = requireNode(false);
		if(currentNode == null) { return false; }

		// Si le nom n'est pas valide
		if (!isValidName(newName)) {
			throw new XmlException(
					WDMSG.format(strings[22],
							newName));
		} // if (vérification de la validité du nom)

		// Extrait le noeud parent au noeud courant
		Node parent = getParent(currentNode);
		if (parent == null) {
			parent = document;
		}

		// Selon le type de noeud courant à éditer
		switch (currentNode.getNodeType()) {
		case Node.ATTRIBUTE_NODE: {
			// Créé un nouveau noeud attribut avec le nom fourni
			Attr newAttr = document.createAttribute(newName);
			newAttr.setNodeValue(currentNode.getNodeValue());

			// Remplace l'attribut courant par le nouvel attribut
			((Element) parent).removeAttributeNode(((Attr) currentNode));
			((Element) parent).setAttributeNodeNS(newAttr);

			// Rafraichi la valeur du noeud courant
			this.currentNode = newAttr;
			break;
		}
		case Node.ELEMENT_NODE: {
			// Créé un nouvel élément avec le nom spécifié
			Node newNode = document.createElement(newName);

			// Duplique les attributs de l'élément courant pour les ajouter au nouvel élément
			NamedNodeMap attrMap = currentNode.getAttributes();
			if (attrMap != null) {
				for (int i = 0; i < attrMap.getLength(); i++) {
					Node attrNode = attrMap.item(i);
					((Element) newNode).setAttribute(attrNode.getNodeName(),
							attrNode.getNodeValue());
				} // for (boucle de parcours des attributs définis au préalable à l'élément courant
			} // if (vérification de l'existence d'attributs pour le noeud courant)

			// Extrait la liste des noeuds enfant pour les réafecter au nouvel élément XML
			NodeList cNodes = currentNode.getChildNodes();
			for (int i = 0; i < cNodes.getLength(); i++) {
				newNode.appendChild(cNodes.item(i).cloneNode(true));
			} // for (boucle de parcours de la liste des enfants

			// Remplace l'élément courant par le nouvel élément
			parent.replaceChild(newNode, currentNode);

			// Rafraichi la valeur du noeud courant
			this.currentNode = newNode;
			break;
		}
		default: {
			break;
		}
		} // switch (type de noeud courant)

		// Indique le succès de l'opération
		return true;

	} // rename()

	public synchronized boolean appendElement(String name, String value,
			boolean selectMade) throws XmlException {
		// Le noeud créé
		Node createdNode = null;

		// S'il n'y a pas d'élement encore dans l'arbre
		if (document.getDocumentElement() == null) {
			// Créé un nouvel élément XML
			Element elt = document.createElement(name);

			// Ajoute la valeur du noeud
			elt.appendChild(document.createTextNode(value));

			// Ajoute l'élément au DOM
			document.appendChild(elt);

			// Conserve le noeud créé comme noeud sélectionné
			// afin de l'exploiter en tant que résultat de la création
			createdNode = elt;

			// Indique que le noeud créé doit être sélectionné
			selectMade = true;
		} else {
			// Détermine le noeud courant de l'arbre XML
			Node currentNode = requireNode(false);

			// Selon le type de noeud
			switch (currentNode.getNodeType()) {
			case Node.ATTRIBUTE_NODE: {
				// Créé un nouvel élément XML
				Element elt = document.createElement(name);

				// Ajoute la valeur du noeud
				elt.appendChild(document.createTextNode(value));

				// Extrait l'élément XML auquel est attaché l'attribut courant
				Element parent = (Element) getParent(currentNode);

				// Ajoute le nouvel élément à l'élément XML parent
				parent.appendChild(elt);

				// Conserve le noeud créé comme noeud sélectionné
				// afin de l'exploiter en tant que résultat de la création
				createdNode = elt;
				break;
			}
			case Node.ELEMENT_NODE: {
				// Créé un nouvel élément XML
				Element elt = document.createElement(name);

				// Ajoute la valeur du noeud
				elt.appendChild(document.createTextNode(value));

				// Ajoute le nouvel élément à l'élément XML courant
				((Element) currentNode).appendChild(elt);

				// Conserve le noeud créé comme noeud sélectionné
				// afin de l'exploiter en tant que résultat de la création
				createdNode = elt;
				break;
			}
			default: {
				break;
			}
			} // swicth (type de noeud courant)
		} // if (document.getDocumentElement() == null)

		// S'il faut sélectionner le noeud créé
		if (selectMade && createdNode != null) {
			// Sélectionne le noeud créé comme noeud courant
			setCurrent(createdNode);
		} // if (vérification de l'état de sélection du noeud créé)

		// Indique le succès de l'insertion
		return createdNode != null;

	} // appendElement()

	public synchronized boolean insertElement(String name, String value,
			int pos, boolean selectMade) throws XmlException {
		// Indique le noeud créé
		Node createdNode = null;

		// S'il n'y a pas d'élement encore dans l'arbre
		if (document.getDocumentElement() == null) {
			// Créé un nouvel élément XML
			Element elt = document.createElement(name);

			// Ajoute la valeur du noeud
			elt.appendChild(document.createTextNode(value));

			// Ajoute l'élément au DOM
			document.appendChild(elt);

			// Conserve le noeud créé comme noeud sélectionné
			// afin de l'exploiter en tant que résultat de la création
			createdNode = elt;
		} else {
			// Détermine le noeud courant
			Node currentNode = requireNode(false);

			// Selon le type de noeud
			switch (currentNode.getNodeType()) {
			case Node.ATTRIBUTE_NODE: {
				// Créé un nouvel élément attribut
				Attr newAttr = document.createAttribute(name);

				// Ajoute la valeur du noeud
				newAttr.setNodeValue(value);

				// Ajoute le nouvel attribut à l'élément XML parent
				((Element) getParent(currentNode))
				.setAttributeNode(newAttr);

				// Conserve le noeud créé comme noeud sélectionné
				// afin de l'exploiter en tant que résultat de la création
				createdNode = newAttr;

				break;
			}
			case Node.ELEMENT_NODE: {
				// Extrait l'élément XML parent de l'élément courant
				Element parent = (Element) getParent(currentNode);

				// S'il y a un noeud parent
				if (parent != null) {
					// Créé un nouvel élément XML
					Element elt = document.createElement(name);

					try {
						// Ajoute la valeur du noeud
						elt.appendChild(document.createTextNode(value));
	
						// Si l'on souhaite insérer avant le noeud courant
						if (pos == 1) {
							// Insère le noeud avant le noeud courant
							parent.insertBefore(elt, currentNode);
						} else {
							// Détermine le prochain élément XML frère du noeud courant
							Node nextNode = null;
	
							try {
								nextNode = currentNode.getNextSibling();
							} catch (IndexOutOfBoundsException e) {
							}
							
							// S'il ne s'agit pas du dernier élément du document XML
							if (nextNode != null) {
								// Insère le noeud juste après le noeud courant
								parent.insertBefore(elt, nextNode);
							} else {
								// Sinon, ajoute l'élément au parent
								parent.appendChild(elt);
							} // if (insertion du nouvel élément après l'élement courant)
						} // if (vérification du type d'insertion)

						// Conserve le noeud créé comme noeud sélectionné
						// afin de l'exploiter en tant que résultat de la création
						createdNode = elt;
					} catch (IndexOutOfBoundsException e) {
						throw e;
					}
				} else {
					// Pas de noeud parent : aucune insertion
					return true;
				} // if (vérification de l'existence d'un noeud parent)
				break;
			}
			default: {
				break;
			}
			} // swicth (type de noeud courant)
		} // if (document.getDocumentElement() == null)

		// S'il faut sélectionner le noeud créé
		if (selectMade && createdNode != null) {
			// Sélectionne le noeud créé comme noeud courant
			setCurrent(createdNode);
		}

		// Indique le succès de l'insertion
		return createdNode != null;

	} // insertElement()

	@Override
	public synchronized boolean accepts(Node startNode) throws XmlException {
		// Indique si le noeud courant correspond à ceux souhaités
		boolean nodeCatched = false;

		// Si le noeud de départ n'est pas défini
		if (startNode == null) {
			// Sélectionne le noeud courant comme point de départ pour la recherche
			startNode = requireNode(true);
		} // if (vérification de l'existence du noeud de départ)

		// S'il existe un filtre pour la recherche
		if (filter != null) {
			// S'il faut faire une recherche vers les noeuds enfants
			if ((filter.getOffset() & 0x10) == 0x10) {
				// Lance une recherche arrière sur les fils du noeud de départ
				nodeCatched = searchChildrenBackward(startNode);

				// S'il n'y a pas de match avec un noeud
				Node currentNode = startNode;
				while (!nodeCatched && !filter.getStack().empty()) {
					// Dépile le niveau de profondeur courant du noeud à chercher
					Integer currentPos = (Integer) filter.getStack().pop();
					if (currentPos != null) {
						currentNode = stepBack(currentPos, currentNode);
						if (currentNode != null) {
							// Le noeud courant satisfait le filtre ?
							nodeCatched = selectIfMatches(currentNode);

							// Si ce n'est pas le cas
							if (!nodeCatched) {
								// Fait une recherche en effectuant un parcours en profondeur sur ce noeud
								nodeCatched = searchChildrenBackward(currentNode);
							} // if (vérification de sélection du noeud courant)
						} // if (vérification de l'existence d'un noeud)
					} // if (vérification de l'existence d'un noeud à la position de parcours considérée)
				} // while (aucun noeud ne satisfait et la pile n'est pas vidée)
			} // if (vérification d'un filtre de recherche dans les noeuds enfants)

			// S'il n'y a toujours pas de match et s'il faut effectuer une recherche vers les noeuds frères
			if (!nodeCatched
					&& (filter.getOffset() & 0x20) == 0x20) {
				// Privilégie les noeuds frères à la position courante
				Node previousNode = findPrevious(filter.getNode());

				// S'il y a un noeud précédent au noeud courant
				if (previousNode != null) {
					// Met à jour le noeud courant
					filter.setNode(previousNode);

					// Le noeud satisfait il le filtre
					nodeCatched = selectIfMatches(previousNode);

					// S'il n'y a pas de match
					if (!nodeCatched) {
						// Effectue une recherche récursive depuis le noeud frère
						nodeCatched = accepts(previousNode);
					} // if (vérification de matching au noeud frère)
				} // if (vérification d'existence d'un noeud frère au noeud courant)
			} // if (vérification du filtre de recherche dans les noeuds frères)

			// S'il faut continuer à parcourir l'arbre (recherche en dehors de l'enfant)
			if (!nodeCatched
					&& (filter.getOffset() & 0x40) == 0x40) {
				if ((filter.getOffset() & 0x10) == 0x10) {
					// Recherche un noeud précédent au noeud utilisé comme valeur de récherche
					Node previousNode = findPrevious(filter.getNode());

					// S'il y a un noeud précédent au noeud utilisé pour la récherche
					if (previousNode != null) {
						filter.setNode(previousNode);

						// Compare le noeud sélectionné avec le filtre
						nodeCatched = selectIfMatches(previousNode);

						// S'il n'y a par une sélection correcte
						if (!nodeCatched) {
							// Poursuit la recherche depuis le noeud trouvé
							nodeCatched = accepts(previousNode);
						} // if (vérification d'existence de noeud sélectionnable
					} // if (vérification de l'existence d'un noeud précédent)
				} // if (recherche dans les noeuds enfants)

				// S'il faut remonter au niveau supérieur pour faire la recherche
				if (!nodeCatched) {
					Node node = getParent(filter.getNode());
					while (node != null) {
						Node previousNode = findPrevious(node);
						if (previousNode != null) {
							filter.setNode(previousNode);

							// Vérifie si le noeud satisfait le filtre
							nodeCatched = selectIfMatches(previousNode);

							// S'il n'y a pas de match
							if (!nodeCatched) {
								// Tente de trouver un noeud valide depuis ce noeud
								nodeCatched = accepts(previousNode);
							} // if (vérification de matching au noeud frère)

							return nodeCatched;
						} // if (vérification de l'existence d'un noeud précédent)

						// Ascend dans l'arborescence
						node = getParent(node);
					} // while (récherche dans les niveaux supérieurs
				} // if (vérification de remontée dans la structure DOM pour la recherche)
			} // if (vérification de la continuation de la recherche dans l'arbre)
		} // if (vérification de l'existence d'un filtre pour réaliser la recherche)

		// Vérifie qu'il y a un noeud capturé
		if (!nodeCatched) {
			// Réinitialise les flags de position du curseur
			resetFlags();
		} // if (vérification que la recherche n'est pas un succès)

		// Indique le succès de la recherche
		return nodeCatched;

	} // accepts()

	public synchronized String serialize(int rootScope, int charset) throws Exception {
		// Le résultat de la sérialisation XML
		String xmlText = "";
		Node serialNode = document;

		// S'il faut utiliser le noeud courant comme racine du résultat
		if ((rootScope & 1) == 1) {
			// Se positionne sur le noeud courant
			serialNode = requireNode(false);
		} // if (vérification du sous arbre XML à extraire)

		// Sérialise le noeud retenu
		try {
			xmlText = XmlSerializer.serialize(document, serialNode, 
					(rootScope & 2) != 2,
					resolveEncoding(charset, strings[9]));
		} catch (Exception e) {
			throw e;
		} // try

		// Retourne le contenu du résultat
		return xmlText;

	} // serialize()

	@Override
	public synchronized boolean retreat() throws XmlException {
		// Récupère le premier noeud fils du noeud courant
		Node firstNode = firstChild();

		// Si le noeud existe
		if (firstNode != null) {
			// Se positionne sur le noeuds
			setCurrent(firstNode);
			return true;
		} // if (vérification de l'existence du premier noeud fils)

		// Réinitialise l'indicateur de position
		resetFlags();
		return false;

	} // retreat()

	public synchronized boolean hasMatchingChild(int type) throws XmlException {
		// Détermine si le noeud XML contient un noeud enfant supportant
		// un des types de noeud fourni
		boolean hasChild = false;

		// Extrait le noeud XML courant
		Node node = requireNode(false);

		// Si le noeud courant est un élément
		if (node.getNodeType() == Node.ELEMENT_NODE) {
			// Forme la liste des noeuds enfants au noeud XML courant (filtre la liste selon le type
			// des noeuds autorisés par le parcours de l'arbre)
			Node[] children = getChildren(node);

			// Vérifie s'il existe parmi la liste des noeuds enfants un des types de noeud
			// accepté par le paramètre fourni
			for (int i = 0; i < children.length; i++) {
				// Récupère la référence du noeud enfant
				Node child = children[i];

				// Détermine si le type de noeud considéré est accepté par le paramètre fourni
				int currentType = 0;

				// Si le type de noeud correspond à un noeud attribut
				if (child.getNodeType() == Node.ATTRIBUTE_NODE) {
					// Indique un noeud attribut existe dans les noeuds enfants du noeud XML courant
					currentType = 2;
				} // if (vérification de l'existence d'un noeud attribut)

				// Si le type de noeud correspond à un élément ou un commentaire
				if (child.getNodeType() == Node.COMMENT_NODE || child.getNodeType() == Node.ELEMENT_NODE) {
					// Indique qu'un élément XML existe dans les noeuds enfants du noeud XML courant
					currentType = 1;
				} // if (vérification de l'existence d'un élément)

				// Si le type de noeud de l'enfant est accepté par le paramètre
				if ((currentType & type) == currentType) {
					// Indique qu'un noeud enfant a été trouvé
					hasChild = true;
					break;
				} // if (vérification de la correspondance entre le type demandé et le type des enfants)
			} // for (boucle de parcours des éléments enfants du noeud courant)
		} // if (vérification que le noeud est un élément)

		// Indique si un noeud enfant a été trouvé
		return hasChild;

	} // hasMatchingChild()

	public synchronized boolean addAttribute(String name, String value,
			boolean selectMade) throws XmlException {

		// L'attribut créé
		Attr createdAttrNode = null;

		// Détermine le noeud courant de l'arbre XML
		Node currentNode = requireNode(false);

		// Selon le type de noeud
		switch (currentNode.getNodeType()) {
		case Node.ELEMENT_NODE: {
			// Créé un nouveau noeud attribut avec le nom fourni
			Attr newAttrNode = document.createAttribute(name);

			// Attribut la valeur fourni à l'attribut récemment créé
			newAttrNode.setNodeValue(value);

			// Ajoute le noeud récemment créé à la liste d'attibut du noeud courant
			((Element) currentNode).setAttributeNode(newAttrNode);

			// Conserve le noeud créé comme noeud sélectionné
			// afin de l'exploiter en tant que résultat de la création
			createdAttrNode = newAttrNode;
			break;
		}
		case Node.ATTRIBUTE_NODE: {
			// Créé un nouveau noeud attribut avec le nom fourni
			Attr newAttrNode = document.createAttribute(name);

			// Attribut la valeur fourni à l'attribut récemment créé
			newAttrNode.setNodeValue(value);

			// Ajoute le noeud récemment créé à la liste d'attributs du noeud parent au noeud courant
			Element parent = (Element) getParent(currentNode);
			parent.setAttributeNode(newAttrNode);

			// Conserve le noeud créé comme noeud sélectionné
			// afin de l'exploiter en tant que résultat de la création
			createdAttrNode = newAttrNode;
			break;
		}
		default: {
			break;
		}
		} // swicth (type de noeud courant)

		// S'il faut sélectionner le noeud créé
		if (selectMade && createdAttrNode != null) {
			// Sélectionne le noeud créé comme noeud courant
			setCurrent(createdAttrNode);
		}

		// Indique le succès de l'insertion
		return createdAttrNode != null;

	} // addAttribute()

	@Override
	public synchronized boolean contains(Node startNode) throws XmlException {
		// Indique si le noeud courant correspond à ceux souhaités
		boolean nodeCatched = false;

		// Si le noeud de départ n'est pas défini
		if (startNode == null) {
			// Sélectionne le noeud courant comme point de départ pour la recherche
			startNode = requireNode(true);
		} // if (vérification de l'existence du noeud de départ)

		// S'il existe un filtre pour la recherche
		if (filter != null) {
			// S'il faut faire une recherche vers les noeuds enfants
			if ((filter.getOffset() & 0x10) == 0x10) {
				// Lance une recherche avant sur les fils du noeud de départ
				nodeCatched = searchChildrenForward(startNode);

				// S'il n'y a pas de match avec un noeud
				Node currentNode = startNode;
				while (!nodeCatched && !filter.getStack().empty()) {
					// Dépile le niveau de profondeur courant du noeud à chercher
					Integer currentPos = (Integer) filter.getStack().pop();
					if (currentPos != null) {
						currentNode = stepForward(currentPos, currentNode);
						if (currentNode != null) {
							// Le noeud courant satisfait le filtre ?
							nodeCatched = selectIfMatches(currentNode);

							// Si ce n'est pas le cas
							if (!nodeCatched) {
								// Fait une recherche en effectuant un parcours en profondeur sur ce noeud
								nodeCatched = searchChildrenForward(currentNode);
							} // if (vérification de sélection du noeud courant)
						} // if (vérification de l'existence d'un noeud)
					} // if (vérification de l'existence d'un noeud à la position de parcours considérée)
				} // while (aucun noeud ne satisfait et la pile n'est pas vidée)
			} // if (vérification d'un filtre de recherche dans les noeuds enfants)

			// S'il n'y a toujours pas de match et s'il faut effectuer une recherche vers les noeuds frères
			if (!nodeCatched
					&& (filter.getOffset() & 0x20) == 0x20) {
				// Privilégie les noeuds frères à la position courante
				Node nextNode = findNext(filter.getNode());

				// S'il y a un noeud suivant au noeud courant
				if (nextNode != null) {
					// Met à jour le noeud courant
					filter.setNode(nextNode);

					// Le noeud satisfait il le filtre
					nodeCatched = selectIfMatches(nextNode);

					// S'il n'y a pas de match
					if (!nodeCatched) {
						// Effectue une recherche récursive depuis le noeud frère
						nodeCatched = contains(nextNode);
					} // if (vérification de matching au prochain noeud frère)
				} // if (vérification d'existence d'un noeud frère au noeud courant)
			} // if (vérification du filtre de recherche dans les noeuds frères)

			// S'il faut continuer à parcourir l'arbre (recherche en dehors de l'enfant)
			if (!nodeCatched
					&& (filter.getOffset() & 0x40) == 0x40) {
				if ((filter.getOffset() & 0x10) == 0x10) {
					// Recherche un noeud suivant au noeud utilisé comme valeur de récherche
					Node nextNode = findNext(filter.getNode());

					// S'il y a un noeud suivant au noeud utilisé pour la récherche
					if (nextNode != null) {
						// ... et du type Node.ELEMENT_NODE
						if (nextNode.getNodeType() == Node.ELEMENT_NODE) {
							filter.setNode(nextNode);

							// Compare le noeud sélectionné avec le filtre
							nodeCatched = selectIfMatches(nextNode);

							// S'il n'y a par une sélection correcte
							if (!nodeCatched) {
								// Poursuit la recherche depuis le noeud trouvé
								nodeCatched = contains(nextNode);
							} // if (vérification d'existence de noeud sélectionnable
						} // if (vérification du type ELEMENT_NODE)
					} // if (vérification de l'existence d'un noeud suivant)
				} // if (recherche dans les noeuds enfants)

				// S'il faut remonter au niveau supérieur pour faire la recherche
				if (!nodeCatched) {
					Node node = getParent(filter.getNode());
					while (node != null) {
						Node nextNode = findNext(node);
						if (nextNode != null) {
							filter.setNode(nextNode);

							// Vérifie si le noeud satisfait le filtre
							nodeCatched = selectIfMatches(nextNode);

							// S'il n'y a pas de match
							if (!nodeCatched) {
								// Tente de trouver un noeud valide depuis ce noeud
								nodeCatched = contains(nextNode);
							} // if (vérification de matching au prochain noeud frère)

							return nodeCatched;
						} // if (vérification de l'existence d'un noeud suivant)

						// Ascend dans l'arborescence
						node = getParent(node);
					} // while (récherche dans les niveaux supérieurs
				} // if (vérification de remontée dans la structure DOM pour la recherche)
			} // if (vérification de la continuation de la recherche dans l'arbre)
		} // if (vérification de l'existence d'un filtre pour réaliser la recherche)

		// Vérifie qu'il y a un noeud capturé
		if (!nodeCatched) {
			// Réinitialise les flags de position du curseur
			resetFlags();
		} // if (vérification que la recherche n'est pas un succès)

		// Indique le succès de la recherche
		return nodeCatched;

	} // contains()

	@Override
	public void release() {
		filter = null;
	} // release()

	public synchronized void setValue(String value) throws XmlException {
		// Récupère le noeud courant de l'arbre DOM
		Node currentNode = requireNode(false);

		// Selon le type de noeud courant
		switch (currentNode.getNodeType()) {
		case Node.ELEMENT_NODE: {
			setText(currentNode, value);
			break;
		}
		case Node.ATTRIBUTE_NODE:
		case Node.COMMENT_NODE:
		case Node.CDATA_SECTION_NODE: {
			// Attribut la valeur du noeud courant
			currentNode.setNodeValue(value);
			break;
		}
		default: {
			// Pas de traitement
			break;
		}
		} // switch (type de noeud courant)

	} // setValue()

	@Override
	public synchronized int count() throws XmlException {
		// Valeur retournée sans noeud courant
		int count = -1;

		// S'il y a un noeud sélectionné
		if (requireNode(false) != null) {
			// Valeur pour un noeud attribut
			count = 2;

			// S'il ne s'agit pas d'un noeud attribut
			if (currentNode.getNodeType() != Node.ATTRIBUTE_NODE) {
				// Valeur pour les autres types de noeud
				count = 1;
			} // if (vérification du type de noeud courant)
		} // if (vérification de l'existence d'un noeud sélectionné)

		// Retourne la valeur détectée
		return count;

	} // count()

	public synchronized DomNavigator copyAsDocument(String name)
			throws XmlException, ParserConfigurationException {
		// Extrait la référence du noeud courant
		Node node = requireNode(false);

		// Créé un parser DOM afin de créer un nouveau document
		final Document doc = DocumentBuilderFactory.newInstance()
				.newDocumentBuilder().newDocument();
		// Copie le noeud courant dans le nouveau document
		doc.appendChild(doc.importNode(node, true));

		// Retourne un curseur XML permettant d'accèder au nouveau document créé
		return new DomNavigator(name, doc);

	} // copyAsDocument()

	@Override
	public synchronized String currentText() throws XmlException {
		// Le texte à retourner
		String nodeValue = "";

		// Extrait le noeud courant de l'arbre DOM
		Node node = requireNode(false);

		// S'il n'y a pas de noeud courant
		if (node == null) {
			// Retourne une chaine vide
			return nodeValue;
		} // if (vérification de l'existence d'un noeud courant)

		// Détermine la valeur du noeud courant
		nodeValue = XmlNodeUtil.getText(node, false);

		// Retourne la valeur du noeud
		return nodeValue;

	} // currentText()

	@Override
	public synchronized int position() throws XmlException {
		// Détermine le noeud courant pointé par l'utilisisateur
		Node node = requireNode(false);

		// Créé une instance contenant les informations
		// sur la position du curseur.
		CursorHolder ph = new CursorHolder();

		ph.state = filter;
		ph.busy = moved;
		ph.ready = initial;
		ph.root = node;

		// S'il n'y pas d'autre sauvegarde
		if (savedPositions == null) {
			savedPositions = new ArrayList();
		} // if (vérification de l'existence d'une sauvegarde de position)

		// Positionne les informations sur la position du curseur
		savedPositions.add(ph);

		// Retourne la position de restoration dans la liste
		return savedPositions.size() - 1;

	} // position()

	public synchronized String getPath(Node aNode) throws XmlException {
		if (aNode == null) {
			aNode = requireNode(false);
		}

		StringBuffer path = new StringBuffer();

		// Si le noeud déterminé est un attribut
		if (aNode.getNodeType() == Node.ATTRIBUTE_NODE) {
			// Ajoute le nom de l'attribut au chemin du noeud parent
			path.append(strings[6]).append(aNode.getNodeName());
			return getPath(getParent(aNode)) + path.toString();
		} // if (vérification qu'il s'agit d'un noeud de type attribut)

		// Recherche si le noeud XML a un noeud parent autre que le document
		Node parent = getParent(aNode);

		// S'il y a
		if (parent != null) {
			// Initialise le chemin vers le noeud courant avec le chemin du noeud parent
			path = new StringBuffer(getPath(parent));
		} // if (vérification que le parent n'est pas la racine du document)

		// Forme l'élément à rajouter au chemin vers le noeud courant
		path.append("").append(XmlNodeUtil.getName(aNode, true));

		// Détermine si le noeud courant fait partie de la liste de noeud ayant le même nom
		int index = indexAmongSiblings(aNode);
		if (index > 0) {
			path.append("").append(index)
					.append("");
		} // if (vérification de l'existence d'un index pour une position donnée)

		// Retourne le chemin vers l'élément courant
		return path.toString();

	} // getPath()

	@Override
	public synchronized String currentName() throws XmlException {
		// Le nom du noeud courant à retourner
		String nodeName = "";

		// Extrait le noeud courant de l'arbre DOM
		Node node = requireNode(false);

		// S'il n'y a pas de noeud courant
		if (node == null) {
			// Retourne une chaine vide
			return nodeName;
		} // if (vérification de l'existence d'un noeud courant)

		// Détermine le nom du noeud courant
		nodeName = XmlNodeUtil.getName(node, false);

		// Retourne le nom du noeud
		return nodeName;

	} // currentName()

	@Override
	public synchronized boolean hasNext() throws XmlException {
		// Récupère le noeud juste avant le noeud courant
		Node previousNode = findPrevious(requireNode(true));

		// S'il y a un noeud précédent
		if (previousNode != null) {
			// Définit le noeud précédent comme le noeud courant du curseur
			setCurrent(previousNode);
			return true;
		} // if (vérification de l'existence du noeud précédent)

		// Réinitialise l'indicateur de position
		resetFlags();

		// Aucun noeud supplémentaire détecté dans l'arbre
		return false;

	} // hasNext()

	public synchronized String getParentName() throws XmlException {
		// Extrait le noeud courant
		Node node = requireNode(false);

		// S'il y a un noeud courant et s'il possède un parent
		if (node != null && getParent(node) != null) {
			// Retourne le nom du noeud parent
			return XmlNodeUtil.getName(getParent(currentNode), false);
		} // if (vérification de l'existence d'un noeud et d'un parent)

		return "";

	} // getParentName()

	public synchronized boolean moveToRoot() {
		// Si un racine au document existe
		if (document.getDocumentElement() != null) {
			// Se positionne sur la racine du document
			currentNode = document.getDocumentElement();
			return true;
		} // if (vérification de l'existence d'une racine au document)

		// Aucun noeud racine au document
		return false;

	} // moveToRoot()

	public boolean isMoved() {
		return moved;
	} // isMoved()

	public synchronized boolean deleteCurrent() throws XmlException {
		// Extrait le noeud courant de l'arbre XML
		Node nodeToDelete = requireNode(false);

		// Détermine le noeud parent au noeud à supprimer
		Node parent = getParent(nodeToDelete);

		// S'il n'y a pas de noeud parent au noeud courant
		if (parent == null) {
			// Supprime le noeud principal du document XML
			document.removeChild(nodeToDelete);
			currentNode = null;
		} else {
			// S'il s'agit d'un noeud attribut
			if (nodeToDelete.getNodeType() == Node.ATTRIBUTE_NODE) {
				// Supprime l'attribut du noeud parent
				((Element) parent).removeAttributeNode((Attr) nodeToDelete);
			} else {
				// Supprime le noeud courant de son noeud parent
				parent.removeChild(nodeToDelete);
			} // if (vérification que le noeud courant est un attribut)

			// Met à jour le noeud courant avec le noeud parent au noeud supprimé
			currentNode = parent;
		} // if (vérification de l'existence d'un noeud parent)

		return true;

	} // deleteCurrent()

	public Node getRootElement() {
		// Retourne la racine XML du document
		return document.getDocumentElement();

	} // getRootElement()

	public synchronized String getPrefix() throws XmlException {
		// S'il n'y a pas de noeud courant
		if (requireNode(false) == null) {
			// Retourne une chaine vide
			return "";
		} // if (vérification qu'il y a un noeud Node sélectionné)

		// Extrait le préfixe du noeud XML courant
		String prefix = currentNode.getPrefix();

		// S'il n'y a pas de préfixe défini
		if (prefix == null) {
			// Retourne une chaine vide
			prefix = "";
		} // if (vérification de l'existence d'un préfixe au noeud courant)

		// Retourne la valeur du préfixe
		return prefix;

	} // getPrefix()

	public boolean hasFilter() {
		return filter != null;
	} // hasFilter()

	public synchronized boolean moveToParent() throws XmlException {
		// S'il n'y a pas de noeud courant
		if (currentNode == null) {
			resetFlags();
			throw new XmlException(
					WDMSG.format(strings[20],
							name));
		} // if (vérification de l'existence d'un noeud courant)

		// S'il n'y a pas de noeud parent (racine du document)
		Node parent = getParent(currentNode);
		if (parent == null) {
			resetFlags();
			throw new XmlException(
					WDMSG.getMessage(strings[21]));
		} // if (vérification de l'existence d'un noeud parent)

		// Positionne le noeud courant du curseur sur le noeud parent
		setCurrent(parent);

		return true;

	} // moveToParent

	public void close() {
		// Supprime les attributs disponibles de l'instance
		name = null;
		document = null;
		currentNode = null;

		// S'il y a un filtre actif
		if (filter != null) {
			// Supprime les éléments associés au filtre
			filter.reset();

			// Supprime la référence sur le filtre
			filter = null;
		} // if (vérification de l'existence d'un filtre actif)

		if (savedPositions != null) {
			// Supprime les positions mémorisées
			for (Iterator iter = savedPositions.iterator(); iter.hasNext();) {
				CursorHolder holder = (CursorHolder) iter.next();
				if (holder != null) {
					// Supprime les attributs mémorisés pour cette position
					holder.clear();
				} // if (vérification de l'existence d'informations sur la position)
			} // for (boucle de parcours des positions mémorisées

			// Supprimes toutes les positions mémorisées
			savedPositions.clear();
			savedPositions = null;
		} // if (vérification de l'existence de positions mémorisées)

	} // close()

	public synchronized boolean moveToFirstSibling() throws XmlException {
		// S'il y a un noeud courant
		if (currentNode != null) {
			// Sauvegarde le noeud courant en cas d'absence de parent
			Node node = currentNode;

			// Détermine le noeud parent du noeud XML courant
			Node parentNode = getParent(currentNode);

			// Le premier noeud frère
			Node firstNode = null;

			// Si le noeud courant a un noeud père
			if (parentNode != null) {
				currentNode = parentNode;
				firstNode = firstChild();

				// S'il n'y a aucun noeud fils au noeud parent
				if (firstNode == null) {
					firstNode = node; // Alors, retourne le noeud Node
				} // if (le premier noeud fils n'est pas définit ou existant)
			} else {
				firstNode = node; // Alors, retourne le noeud Node
			} // if (aucun noeud parent au noeud courant)

			// Positionne le noeud courant du curseur sur le premier noeud frère
			setCurrent(firstNode);
			return true;
		} // if (vérification de l'existence d'un noeud sélectionné)

		resetFlags();
		return false;

	} // moveToFirstSibling()

	public synchronized String getNamespaceUri() throws XmlException {
		// L'URI de l'espace de noms
		String uri = "";

		// S'il ne s'agit pas d'un élément
		if (requireNode(false).getNodeType() != Node.ELEMENT_NODE) {
			// Retourne une chaine vide
			return uri;
		} // if (vérification du type du noeud sélectionné)

		// Extrait l'URI de l'espace de noms du noeud XML courant
		uri = currentNode.getNamespaceURI();

		// S'il n'y a aucun URI défini
		if (uri == null) {
			uri = "";
		} // if (vérification de l'existence d'un URI au noeud courant)

		// Retourne l'URI de l'espace de noms
		return uri;

	} // getNamespaceUri()

	public synchronized void clear() {
		// Supprime les attributs de la classe
		document = null;
		currentNode = null;
		filter = null;

	} // clear()

	public synchronized boolean moveToLastSibling() throws XmlException {
		// S'il y a un noeud courant
		if (currentNode != null) {
			// Sauvegarde le noeud courant en cas d'absence de parent
			Node node = currentNode;

			// Détermine le noeud parent du noeud XML courant
			Node parentNode = getParent(currentNode);

			// Le dernier noeud frère
			Node lastNode = null;

			// Si le noeud courant a un noeud père
			if (parentNode != null) {
				currentNode = parentNode;
				lastNode = lastChild();

				// S'il n'y a aucun noeud fils au noeud parent
				if (lastNode == null) {
					lastNode = node; // Alors, retourne le noeud Node
				} // if (le dernier noeud fils n'est pas définit ou existant)
			} else {
				lastNode = node; // Alors, retourne le noeud Node
			} // if (aucun noeud parent au noeud courant)

			// Positionne le noeud courant du curseur sur le dernier noeud frère
			setCurrent(lastNode);
			return true;
		} // if (vérification de l'existence d'un noeud sélectionné)

		resetFlags();
		return false;

	} // moveToLastSibling()

	public boolean isInitial() {
		return initial;

	} // isInitial()

}
