/*
 * Contract for listing, creating, reading, updating, deleting and privacy-toggling workspaces by
 * id; WorkspaceRepo implements every method as a repository default.
 */
package com.example.Coder.Service;

import com.example.Coder.Entity.Workspace;

import java.util.List;

public interface WorkspaceService {

    public List<Workspace> getAllWorkspaces();
    public void addWorkspace(Workspace workspace);
    public Workspace getWorkspace(Long id);
    public void updateWorkspace(Workspace workspace, Long id);
    public void removeWorkspace(Long id);
    public void toggleIsprivacy(Long id);
}
