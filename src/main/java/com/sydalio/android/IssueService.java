/*
 * Declares branch and issue operations. Branch names arrive through a ResultCallback, while issue
 * loading, issue creation and screenshot upload report through an ApiRequest.Listener.
 */
package com.sydalio.android;

import app.Branch;

import java.util.List;

public interface IssueService {

    void loadBranches(ResultCallback<List<String>> branches);

    void selectBranch(Branch branch);

    void loadIssues(String query, ApiRequest.Listener listener);

    void loadIssue(String issueID, ApiRequest.Listener listener);

    void createIssue(String title, String description, ApiRequest.Listener listener);

    void uploadScreenshot(String screenName, ApiRequest.Listener listener);
}
