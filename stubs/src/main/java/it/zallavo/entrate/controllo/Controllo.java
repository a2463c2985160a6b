// Stand-in for the tax agency control framework's Controllo (not served by any registry): a control the host runs on a form's data.
package it.zallavo.entrate.controllo;

import java.util.Map;

public interface Controllo {

	Diagnostica esegui(Map dati);
}
