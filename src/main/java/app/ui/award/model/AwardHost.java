package app.ui.award.model;

/** What hosts an award flow: it gives the reporter its award events go to. */
public interface AwardHost {

    /**
     * Every award event of the flow is sent through this one reporter.
     */
    AwardReporter getReporter();
}
