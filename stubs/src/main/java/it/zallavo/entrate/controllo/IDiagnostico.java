// Stand-in for the tax agency control framework's IDiagnostico (not served by any registry): one diagnostic of a control.
package it.zallavo.entrate.controllo;

public interface IDiagnostico {

	String getMessageKey();

	String getFieldName();
}
