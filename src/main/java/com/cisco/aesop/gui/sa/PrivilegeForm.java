/*
 * Serves both the privilege list and the add and edit view. The list reads selectedRows, which
 * PrivilegeListAction fills from the backend. The view posts submitType, name and description to
 * PrivilegeEditAction.
 */
package com.cisco.aesop.gui.sa;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The privilege list and the privilege add and edit view.
 */
public class PrivilegeForm extends ActionForm {

    /**
     * Order matters here: the list's checkbox values are indexes into the backend's list in the
     * order it was drawn.
     */
    private List selectedRows = new ArrayList();
    private String showAddButton = "true";
    private String submitType;
    private String name;
    private String description;

    public List getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List selectedRows) {
        this.selectedRows = selectedRows;
    }

    public String getShowAddButton() {
        return showAddButton;
    }

    public void setShowAddButton(String showAddButton) {
        this.showAddButton = showAddButton;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
