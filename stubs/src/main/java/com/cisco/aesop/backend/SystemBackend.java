package com.cisco.aesop.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the system server that the console administers: its users,
 * groups, privileges and relations, its installed languages and the hardware
 * it runs on. The data is seeded once from backend-seed.txt on the class path
 * and held in memory until the application stops. Every call is synchronized
 * and hands out copies.
 */
public class SystemBackend {

    private static final String SEED = "backend-seed.txt";

    private static SystemBackend instance;

    private Map users = new TreeMap();       // id -> User
    private Map groups = new TreeMap();      // id -> Group
    private Map privileges = new TreeMap();  // name -> Privilege
    private Map relations = new TreeMap();   // "group type party role" -> Relation
    private List languages = new ArrayList();

    public static synchronized SystemBackend getInstance() {
        if (instance == null) {
            SystemBackend backend = new SystemBackend();
            backend.load();
            instance = backend;
        }
        return instance;
    }

    private void load() {
        InputStream in = SystemBackend.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException(SEED + " not found on the class path");
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (line.length() == 0 || line.startsWith("#")) {
                        continue;
                    }
                    String[] f = line.split("\\|", -1);
                    if ("user".equals(f[0])) {
                        users.put(f[1], new User(f[1], f[2], f[3]));
                    } else if ("group".equals(f[0])) {
                        Group g = new Group();
                        g.setId(f[1]);
                        g.setFullName(f[2]);
                        g.setDescription(f[3]);
                        g.setPrimaryExtension(f[4]);
                        g.setPrimaryE164Number(f[5]);
                        g.setFaxNumber(f[6]);
                        String[] names = f[7].split(",");
                        for (int i = 0; i < names.length; i++) {
                            if (names[i].trim().length() > 0) {
                                g.getPrivileges().add(names[i].trim());
                            }
                        }
                        groups.put(g.getId(), g);
                    } else if ("privilege".equals(f[0])) {
                        privileges.put(f[1], new Privilege(f[1], f[2], "true".equals(f[3])));
                    } else if ("relation".equals(f[0])) {
                        putRelation(new Relation(f[1], f[2], f[3], f[4]));
                    } else if ("language".equals(f[0])) {
                        languages.add(f[1]);
                    } else {
                        throw new IllegalStateException(SEED + ": unknown line: " + line);
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException(SEED + ": " + e.getMessage());
        }
    }

    public synchronized List getUsers() {
        return new ArrayList(users.values());
    }

    public synchronized User getUser(String id) {
        return (User) users.get(id);
    }

    public synchronized List getGroups() {
        List list = new ArrayList();
        for (Iterator it = groups.values().iterator(); it.hasNext();) {
            list.add(copy((Group) it.next()));
        }
        return list;
    }

    public synchronized Group getGroup(String id) {
        Group g = (Group) groups.get(id);
        return g == null ? null : copy(g);
    }

    public synchronized void addGroup(Group group) throws BackendException {
        if (isBlank(group.getId())) {
            throw new BackendException("The group id is empty.");
        }
        if (groups.containsKey(group.getId())) {
            throw new BackendException("A group with the id " + group.getId() + " already exists.");
        }
        groups.put(group.getId(), copy(group));
    }

    public synchronized List getPrivileges() {
        return new ArrayList(privileges.values());
    }

    public synchronized Privilege getPrivilege(String name) {
        return (Privilege) privileges.get(name);
    }

    public synchronized void addPrivilege(String name, String description) throws BackendException {
        if (isBlank(name)) {
            throw new BackendException("The privilege name is empty.");
        }
        if (privileges.containsKey(name)) {
            throw new BackendException("A privilege named " + name + " already exists.");
        }
        privileges.put(name, new Privilege(name, description, true));
    }

    public synchronized void changePrivilege(String name, String description) throws BackendException {
        Privilege p = (Privilege) privileges.get(name);
        if (p == null) {
            throw new BackendException("There is no privilege named " + name + ".");
        }
        privileges.put(name, new Privilege(name, description, p.isCustomizable()));
    }

    public synchronized void deletePrivilege(String name) throws BackendException {
        Privilege p = (Privilege) privileges.get(name);
        if (p == null) {
            throw new BackendException("There is no privilege named " + name + ".");
        }
        if (!p.isCustomizable()) {
            throw new BackendException("The privilege " + name + " belongs to the system and cannot be deleted.");
        }
        privileges.remove(name);
        for (Iterator it = groups.values().iterator(); it.hasNext();) {
            ((Group) it.next()).getPrivileges().remove(name);
        }
    }

    public synchronized List getGroupParties(String groupId) {
        List list = new ArrayList();
        for (Iterator it = relations.values().iterator(); it.hasNext();) {
            Relation r = (Relation) it.next();
            if (r.getGroupId().equals(groupId)) {
                list.add(r);
            }
        }
        return list;
    }

    public synchronized List getMemberships(String partyType, String partyId) {
        List list = new ArrayList();
        for (Iterator it = relations.values().iterator(); it.hasNext();) {
            Relation r = (Relation) it.next();
            if (r.getPartyType().equals(partyType) && r.getPartyId().equals(partyId)) {
                list.add(r);
            }
        }
        return list;
    }

    public synchronized void addRelation(String groupId, String partyType, String partyId, String role)
            throws BackendException {
        if (!groups.containsKey(groupId)) {
            throw new BackendException("There is no group with the id " + groupId + ".");
        }
        boolean known = Relation.USER.equals(partyType) ? users.containsKey(partyId)
                : Relation.GROUP.equals(partyType) && groups.containsKey(partyId);
        if (!known) {
            throw new BackendException("There is no " + partyType + " with the id " + partyId + ".");
        }
        if (Relation.GROUP.equals(partyType) && groupId.equals(partyId)) {
            throw new BackendException("The group " + groupId + " cannot be a member or owner of itself.");
        }
        if (!Relation.MEMBER.equals(role) && !Relation.OWNER.equals(role)) {
            throw new BackendException("The role " + role + " is neither member nor owner.");
        }
        putRelation(new Relation(groupId, partyType, partyId, role));
    }

    public synchronized void removeRelation(String groupId, String partyType, String partyId, String role) {
        relations.remove(key(groupId, partyType, partyId, role));
    }

    public synchronized List getInstalledLanguages() {
        return new ArrayList(languages);
    }

    public synchronized List getHardwareFacts() {
        List facts = new ArrayList();
        facts.add(new String[] {"Processors", String.valueOf(Runtime.getRuntime().availableProcessors())});
        facts.add(new String[] {"Memory", (totalMemory() / (1024 * 1024)) + " MB"});
        facts.add(new String[] {"Operating system",
                System.getProperty("os.name") + " " + System.getProperty("os.version")});
        facts.add(new String[] {"Architecture", System.getProperty("os.arch")});
        facts.add(new String[] {"Java", System.getProperty("java.version")});
        return facts;
    }

    /** Total physical memory where the JVM tells it, else the JVM's own maximum. */
    private static long totalMemory() {
        try {
            Object os = ManagementFactory.getOperatingSystemMXBean();
            if (os instanceof com.sun.management.OperatingSystemMXBean) {
                return ((com.sun.management.OperatingSystemMXBean) os).getTotalPhysicalMemorySize();
            }
        } catch (LinkageError e) {
            // no com.sun.management on this JVM
        }
        return Runtime.getRuntime().maxMemory();
    }

    private void putRelation(Relation r) {
        String k = key(r.getGroupId(), r.getPartyType(), r.getPartyId(), r.getRole());
        if (!relations.containsKey(k)) {
            relations.put(k, r);
        }
    }

    private static String key(String groupId, String partyType, String partyId, String role) {
        return groupId + " " + partyType + " " + partyId + " " + role;
    }

    private static Group copy(Group g) {
        Group c = new Group();
        c.setId(g.getId());
        c.setFullName(g.getFullName());
        c.setDescription(g.getDescription());
        c.setPrimaryExtension(g.getPrimaryExtension());
        c.setPrimaryE164Number(g.getPrimaryE164Number());
        c.setFaxNumber(g.getFaxNumber());
        c.setPrivileges(g.getPrivileges() == null ? new ArrayList() : new ArrayList(g.getPrivileges()));
        return c;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }
}
