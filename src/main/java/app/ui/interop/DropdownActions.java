package app.ui.interop;

import app.functions.CacheHolder;

import app.pdfdetail.PdfDetailContract;

import permission.StoragePermissionState;

/**
 * Merged click handlers of dropdown menu items; kind picks the body. Kind 7 is the PDF detail's
 * download item: it closes the menu and asks for the storage permission, whose result callback
 * goes on with the download.
 */
public final class DropdownActions implements v8.a_2 {
    public final CacheHolder close;
    public final PdfDetailContract contract;
    public final StoragePermissionState permissionState;
    public final int kind;

    public DropdownActions(CacheHolder close, PdfDetailContract contract, StoragePermissionState permissionState, int kind) {
        this.close = close;
        this.contract = contract;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind != 7) {
            throw new IllegalStateException("DropdownActions kind " + this.kind);
        }
        this.close.invoke();
        if (this.permissionState.owner != null) {
            this.permissionState.owner.launch(this.permissionState.permission);
        }
        return kotlin.Unit.INSTANCE;
    }
}
