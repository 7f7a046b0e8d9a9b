// Stand-in for the toolbox's job list of an AS/400: the jobs of the AS400 stand-in's "jobs.txt"
// ("number/user/name status" a line), kept when they match the number and name that are set.
package com.ibm.as400.access;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class JobList {
    private final AS400 system;
    private String number, name;

    public JobList(AS400 system) {
        this.system = system;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Enumeration getJobs() throws IOException {
        Vector jobs = new Vector();
        try (BufferedReader in = new BufferedReader(new FileReader(system.file("jobs.txt")))) {
            for (String line; (line = in.readLine()) != null;) {
                String[] fields = line.trim().split("\\s+");
                String[] id = fields[0].split("/");
                if (fields.length != 2 || id.length != 3) continue;
                if ((number == null || number.equals(id[0])) && (name == null || name.equals(id[2])))
                    jobs.add(new Job(fields[1]));
            }
        }
        return jobs.elements();
    }
}
