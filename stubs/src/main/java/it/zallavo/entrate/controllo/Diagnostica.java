// Stand-in for the tax agency control framework's Diagnostica (not served by any registry): the result of a control.
package it.zallavo.entrate.controllo;

import java.util.List;

public interface Diagnostica {

	List<IDiagnostico> getDgnList();
}
