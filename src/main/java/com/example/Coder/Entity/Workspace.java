/*
 * Persists a workspace that holds only a generated id and a public privacy flag.
 */
package com.example.Coder.Entity;

import jakarta.persistence.*;

@Entity
public class Workspace {
    @Id @GeneratedValue public Long id;
    public boolean isPrivacy;
}
