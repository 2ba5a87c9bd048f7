/*
 * Builds a new SessionProperties on each load of the start page and stores it in the session under
 * the SessionProperties class name, replacing any earlier one. The properties carry the remote
 * user name, whether drawers are shown, the home page URL and a two-level menu. buildMenu reads
 * the backend's current groups and users on every call, so a group or user added elsewhere appears
 * after the next load of this action.
 */
package com.cisco.aesop.gui.base;

import java.util.Iterator;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.cisco.aesop.backend.Group;
import com.cisco.aesop.backend.SystemBackend;
import com.cisco.aesop.backend.User;
import com.cisco.aesop.gui.subsystem.Menu;
import com.cisco.aesop.gui.subsystem.MenuItem;
import com.cisco.aesop.gui.subsystem.MenuLinkItem;
import com.cisco.aesop.gui.subsystem.SessionProperties;

/**
 * The start page: keeps the signed-in user's session properties, rebuilds the navigation menu
 * from the system on every load, and shows the main frame.
 */
public class MainAction extends Action {

    /**
     * Serves as the fallback home page and also as the target of the privileges menu entry.
     */
    public static final String DEFAULT_HOME_PAGE = "/sa/PrivilegeList.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        SessionProperties properties = new SessionProperties();
        properties.setUsername(request.getRemoteUser());
        // Drawers stay on unless the parameter is exactly "false"; a missing parameter or any
        // other value shows them.
        properties.setUrlShowDrawers(!"false".equals(request.getParameter("showDrawers")));
        String homePage = request.getParameter("homePage");
        // A missing or empty homePage falls back to the privilege list. Any other value is stored
        // exactly as given.
        properties.setUrlHomePage(homePage == null || homePage.length() == 0 ? DEFAULT_HOME_PAGE : homePage);
        properties.setRootMenu(buildMenu(getResources(request), getLocale(request)));
        // The key is the class name, so code that reads the session properties back has to use
        // this same key.
        request.getSession().setAttribute(SessionProperties.class.getName(), properties);
        return mapping.findForward("success");
    }

    /**
     * The root holds Configuration and About. Configuration holds privileges, the add-group popup,
     * a Groups submenu and a Users submenu. Labels come from the message resources for the
     * request's locale.
     */
    private Menu buildMenu(MessageResources resources, Locale locale) {
        SystemBackend backend = SystemBackend.getInstance();

        Menu groups = new Menu();
        for (Iterator i = backend.getGroups().iterator(); i.hasNext();) {
            String id = ((Group) i.next()).getId();
            // Each group entry is labelled with its id and links to that group's owners and
            // members page. The third argument is null because a leaf entry has no submenu, unlike
            // the Groups and Users entries below.
            groups.add(new MenuItem(id, "/SA/GroupProfileMembers.do?groupId=" + id, null));
        }
        Menu users = new Menu();
        for (Iterator i = backend.getUsers().iterator(); i.hasNext();) {
            String id = ((User) i.next()).getId();
            users.add(new MenuItem(id, "/SA/UserProfileGroups.do?userId=" + id, null));
        }

        Menu configuration = new Menu();
        configuration.add(new MenuItem(resources.getMessage(locale, "menu.privileges"), DEFAULT_HOME_PAGE, null));
        configuration.add(new MenuLinkItem(resources.getMessage(locale, "menu.addgroup"),
                "/SA/GroupProfileAdd.do?submitType=RECONFIGURE", "GroupProfileAdd", true, 500, 530));
        configuration.add(new MenuItem(resources.getMessage(locale, "menu.groups"), null, groups));
        configuration.add(new MenuItem(resources.getMessage(locale, "menu.users"), null, users));

        Menu root = new Menu();
        root.add(new MenuItem(resources.getMessage(locale, "menu.configuration"), null, configuration));
        root.add(new MenuLinkItem(resources.getMessage(locale, "menu.about"),
                "/SA/HelpAbout.do", "HelpAbout", false, 400, 500));
        return root;
    }
}
