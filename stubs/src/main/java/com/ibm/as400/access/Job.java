// Stand-in for the toolbox's view of an AS/400 job: the status of one line of the AS400 stand-in's jobs file.
package com.ibm.as400.access;

public class Job {
    private final String status;

    Job(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
