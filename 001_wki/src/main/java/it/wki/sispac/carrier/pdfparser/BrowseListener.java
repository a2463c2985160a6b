package it.wki.sispac.carrier.pdfparser;

import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Opens a file dialog and puts the chosen PDF path into the dialog's path field.
 */
final class BrowseListener implements ActionListener {
	
	/** The dialog. */
	private CreaFieldFileIText dialog;
	
	/**
	 * Instantiates a new browse listener.
	 * 
	 * @param dialog the dialog
	 */
	BrowseListener(CreaFieldFileIText dialog) {
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public final void actionPerformed(ActionEvent e) {
		dialog.statusField.setText("");
		FileDialog browser = new FileDialog(
			dialog.owner,
			"Selezionare il file PDF di input",
			FileDialog.LOAD);
		browser.setVisible(true);
		String dir = browser.getDirectory();
		// getDirectory is null when the user cancels, so a cancelled selection leaves the existing
		// path unchanged.
		if (dir != null)
			dialog.pathField.setText(browser.getDirectory()+browser.getFile());
	}
}
